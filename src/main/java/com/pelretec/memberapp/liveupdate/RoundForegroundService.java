/*
 * Runs a foreground service that shows one golf-round notification under id 4201 and rewrites it
 * as intents arrive. PRE_START and PRE_UPDATE read a pre-round state bundle, pick a title and body
 * from its phase and build the notification here. START and UPDATE pack an in-round bundle into a
 * RoundStatePayload and leave the building to RoundNotifications, while PRE_END and END tear down.
 * Only the START variants call startForeground. The UPDATE variants re-post under the same id, so
 * a later notification replaces the earlier one whichever kind it is.
 */
package com.pelretec.memberapp.liveupdate;

import builders.TextBuilders;

import text.HashBuilder;

import app.liveupdate.RoundNotifications;

import app.golf.RoundStatePayload;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;

import com.bumptech.glide.d_2;

import alerts.BigTextStyle;
import alerts.NotificationBuilder;

import collections.ArrayUtils;
import collections.SessionRecord;

import auth.Credentials;

import channels.NotificationChannels;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class RoundForegroundService extends Service {
    /**
     * Returning null means clients cannot bind; the service is driven only by started intents.
     */
    @Override
    public final IBinder onBind(Intent intent) { return null; }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        String title;
        // A null intent or a null action skips every case and just returns START_NOT_STICKY.
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            switch (action) {
                case "com.pelretec.memberapp.liveupdate.PRE_START":
                case "com.pelretec.memberapp.liveupdate.PRE_UPDATE": {
                    Bundle preRoundState = intent.getBundleExtra("state");
                    // The exception is not caught here, so a pre-round intent must always carry
                    // the "state" bundle.
                    if (preRoundState == null) throw new IllegalArgumentException("RoundForegroundService started without pre-round state");
                    String phase = preRoundState.getString("phase");
                    // "upcoming" matches no case label, so a missing phase uses the default title
                    // (course name) and the default body.
                    if (phase == null) phase = "upcoming";
                    String courseName = preRoundState.getString("courseName");
                    if (courseName == null) courseName = "";
                    // Bundle.getLong returns 0 for an absent key, so a missing tee time or player
                    // count reads as 0 rather than failing.
                    long teeTimeMs = preRoundState.getLong("teeTimeMs");
                    long playerCount = preRoundState.getLong("playerCount");
                    Number travelMinutes = d_2.M("travelMinutes", preRoundState);
                    Number leaveByMs = d_2.M("leaveByMs", preRoundState);
                    Number arriveByMs = d_2.M("arriveByMs", preRoundState);
                    // The containsKey check keeps "no temperature" apart from 0.0, which getDouble
                    // would otherwise return for a missing key.
                    Number temperatureC = preRoundState.containsKey("temperatureC") ? Double.valueOf(preRoundState.getDouble("temperatureC")) : null;
                    preRoundState.getString("weatherCondition");
                    String courseStatus = preRoundState.getString("courseStatus");
                    Number checkedInAtMs = d_2.M("checkedInAtMs", preRoundState);
                    boolean partnersNotified = preRoundState.getBoolean("partnersNotified");
                    // Notification channels exist only from API 26, so the channel is created
                    // before the notification that names it is posted.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        Credentials.prepare();
                        NotificationChannel notificationChannel = NotificationChannels.createPreRoundChannel();
                        NotificationChannels.configurePreRoundChannel(notificationChannel);
                        getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
                    }
                    // Example: phase "checkedIn" with course "Pine Hill" gives "Checked in — Pine
                    // Hill"; "leaveBy" and unknown phases fall to default and show only the course
                    // name, which may be empty.
                    switch (phase) {
                        case "atRisk":
                            title = "You may arrive late"; break;
                        case "checkedIn":
                            title = "Checked in — " + courseName; break;
                        case "late":
                            title = "You will arrive late"; break;
                        default:
                            title = courseName; break;
                    }
                    String teeTimeText = "Tee time " + d_2.E(this, teeTimeMs);
                    // Pluralises on exactly one: 1 gives "1 player", while 0 or 3 give "0 players"
                    // or "3 players".
                    String players = playerCount + " player" + (playerCount == 1 ? "" : "s");
                    String body;
                    switch (phase) {
                        case "atRisk": {
                            // When arriveByMs is absent the " · arriving about …" segment is left
                            // out and the body goes straight on to " — leave now.".
                            String arrival = arriveByMs != null ? d_2.E(this, arriveByMs.longValue()) : null;
                            StringBuilder builder = TextBuilders.startBuilder(courseName);
                            builder.append(" · " + teeTimeText);
                            if (arrival != null) {
                                builder.append(" · arriving about " + arrival);
                            }
                            body = builder.append(" — leave now.").toString();
                            break;
                        }
                        case "late": {
                            String arrival = arriveByMs != null ? d_2.E(this, arriveByMs.longValue()) : null;
                            // The sentence about the club and group being told is added only when
                            // partnersNotified is true; a missing key reads as false.
                            String toldNote = partnersNotified ? " The club and your group have been told." : "";
                            StringBuilder builder = TextBuilders.startBuilder(courseName);
                            builder.append(" · " + teeTimeText);
                            if (arrival != null) {
                                builder.append(" · arriving about " + arrival);
                            }
                            body = HashBuilder.appendAndBuild(builder, ".", toldNote);
                            break;
                        }
                        case "leaveBy": {
                            String leaveBy = leaveByMs != null ? d_2.E(this, leaveByMs.longValue()) : null;
                            String drive = travelMinutes != null ? travelMinutes.longValue() + " min drive" : null;
                            // listOfNotNull drops the missing parts before joining with " · ".
                            // Example: no leaveByMs, 25 travel minutes and 2 players give "25 min
                            // drive · Tee time … · 2 players".
                            body = SessionRecord.joinToString(ArrayUtils.listOfNotNull(new String[]{leaveBy != null ? "Leave by " + leaveBy : null, drive, teeTimeText, players}), " · ", null, null, null, 62);
                            break;
                        }
                        case "checkedIn": {
                            // With no check-in time this is empty, giving "Round in progress —
                            // checked in. Tee time …".
                            String checkedInAt = checkedInAtMs != null ? " at " + d_2.E(this, checkedInAtMs.longValue()) : "";
                            body = TextBuilders.concat("Round in progress — checked in", checkedInAt, ". ", teeTimeText, ".");
                            break;
                        }
                        default: {
                            // The temperature is rounded to a whole degree (18.6 becomes "19°").
                            // Locale.ROOT keeps the upper-casing of the course status free of
                            // locale-specific case rules.
                            String temperature = temperatureC != null ? Math.round(temperatureC.doubleValue()) + "°" : null;
                            String status = courseStatus != null ? "Course " + courseStatus.toUpperCase(Locale.ROOT) : null;
                            body = SessionRecord.joinToString(ArrayUtils.listOfNotNull(new String[]{teeTimeText, players, temperature, status}), " · ", null, null, null, 62);
                            break;
                        }
                    }
                    // The late phase is the only one that raises priority and alerts again on
                    // every update.
                    boolean isLate = phase.equals("late");
                    NotificationBuilder notificationBuilder = new NotificationBuilder(this, "round_tracking");
                    Notification notification = notificationBuilder.notification;
                    notification.icon = 2131755008;
                    notificationBuilder.contentTitle = NotificationBuilder.limitText(title);
                    notificationBuilder.contentText = NotificationBuilder.limitText(body);
                    BigTextStyle bigTextStyle = new BigTextStyle();
                    bigTextStyle.bigText = NotificationBuilder.limitText(body);
                    notificationBuilder.setStyle(bigTextStyle);
                    // The notification stays ongoing, and so cannot be swiped away, until the
                    // player has checked in.
                    notificationBuilder.setFlag(Notification.FLAG_ONGOING_EVENT, !phase.equals("checkedIn"));
                    // Updates alert only once, except in the late phase, where each re-post may
                    // alert again.
                    notificationBuilder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE, !isLate);
                    // 1 and -1 are the values of Notification.PRIORITY_HIGH and PRIORITY_LOW.
                    notificationBuilder.priority = isLate ? 1 : -1;
                    // Count down to the tee time until the player has checked in
                    if (!phase.equals("checkedIn")) {
                        notification.when = teeTimeMs;
                        notificationBuilder.showWhen = true;
                        // The extras bundle is created lazily, so it is made here before the
                        // countdown flag goes in.
                        if (notificationBuilder.extras == null) notificationBuilder.extras = new Bundle();
                        // This extra makes the chronometer count down toward notification.when
                        // (the tee time) instead of counting up from it.
                        notificationBuilder.extras.putBoolean("android.chronometerCountDown", true);
                        notificationBuilder.usesChronometer = true;
                    }
                    Notification builtNotification = notificationBuilder.build();
                    // PRE_START puts the service in the foreground; PRE_UPDATE only re-posts under
                    // id 4201, replacing whatever notification is showing.
                    if (Intrinsics.areEqual(intent.getAction(), "com.pelretec.memberapp.liveupdate.PRE_START")) {
                        startForeground(4201, builtNotification);
                    } else {
                        getSystemService(NotificationManager.class).notify(4201, builtNotification);
                    }
                    break;
                }
                case "com.pelretec.memberapp.liveupdate.START":
                case "com.pelretec.memberapp.liveupdate.UPDATE":
                    Bundle bundleExtra = intent.getBundleExtra("state");
                    if (bundleExtra == null) throw new IllegalArgumentException("RoundForegroundService started without state");
                    // Missing numeric keys read as 0 from getLong, so an incomplete bundle still
                    // builds a payload.
                    long currentHole = bundleExtra.getLong("currentHole");
                    long par = bundleExtra.getLong("par");
                    long scoreToPar = bundleExtra.getLong("scoreToPar");
                    long strokesThisHole = bundleExtra.getLong("strokesThisHole");
                    long minutesElapsed = bundleExtra.getLong("minutesElapsed");
                    String paceStatus = bundleExtra.getString("paceStatus");
                    String roundCourseName = bundleExtra.getString("courseName");
                    // holeDistanceYds is null unless its key is present, courseName falls back to
                    // "", and every remaining payload field is passed as null.
                    Notification roundNotification = RoundNotifications.buildNotification(this, new RoundStatePayload(currentHole, par, scoreToPar, strokesThisHole, minutesElapsed, paceStatus, roundCourseName != null ? roundCourseName : "", bundleExtra.getString("holeName"), bundleExtra.containsKey("holeDistanceYds") ? Long.valueOf(bundleExtra.getLong("holeDistanceYds")) : null, null, null, null, null, null, null, null, null, null, null, null));
                    // START enters the foreground and UPDATE just replaces the notification, so
                    // UPDATE alone never makes this a foreground service.
                    if (Intrinsics.areEqual(intent.getAction(), "com.pelretec.memberapp.liveupdate.START")) {
                        startForeground(4201, roundNotification);
                        break;
                    } else {
                        getSystemService(NotificationManager.class).notify(4201, roundNotification);
                        break;
                    }
                case "com.pelretec.memberapp.liveupdate.PRE_END":
                case "com.pelretec.memberapp.liveupdate.END":
                    // Stops the foreground state and removes the notification before the service
                    // stops itself.
                    stopForeground(Service.STOP_FOREGROUND_REMOVE);
                    stopSelf();
                    break;
            }
            // If killed, the service is not recreated until a new intent arrives.
            return Service.START_NOT_STICKY;
        }
        return Service.START_NOT_STICKY;
    }
}
