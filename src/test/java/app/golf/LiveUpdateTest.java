/*
 * Sends live-update method calls through the platform channel to the main activity and reads back
 * the single notification, id 4201, that the app posts. Round calls build a title from course,
 * hole and hole name, and a text from par, distance, score, time and pace. Pre-round calls change
 * the title, text, priority, alerting and countdown by phase. The end calls remove the
 * notification. The default time zone is set to UTC first so the formatted times are fixed.
 */
package app.golf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.service.notification.StatusBarNotification;
import com.pelretec.memberapp.AppLauncher;
import com.pelretec.memberapp.MainActivity;
import com.pelretec.memberapp.liveupdate.RoundForegroundService;
import io.flutter.plugins.GeneratedPluginRegistrant;
import java.util.TimeZone;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Live-update calls from the Dart side to the one ongoing notification. */
@RunWith(RobolectricTestRunner.class)
public class LiveUpdateTest {
    /**
     * Later times are offsets from it: 2700000 ms is 45 minutes, 300000 is 5, 600000 is 10 and
     * 900000 is 15.
     */
    private static final long TEE = 1797150000000L; // 08:20 UTC
    private MainActivity activity;

    @Before
    public void start() {
        // Formatted times follow the default zone, so UTC makes TEE render as 8:20 AM.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Notification send(String method, String arguments) throws Exception {
        // Every channel call must reply with a one-element list holding null; the method name is
        // appended to the API prefix and the arguments go through the codec.
        assertEquals(java.util.Collections.singletonList(null), AppLauncher.call(activity,
                GeneratedPluginRegistrant.LIVE_UPDATE_API + method, new StandardValueCodec(0), arguments));
        StatusBarNotification[] posted = activity.getSystemService(NotificationManager.class).getActiveNotifications();
        // No active notification means the call removed it, which the end calls expect as null.
        if (posted.length == 0) return null;
        assertEquals(1, posted.length);
        assertEquals(4201, posted[0].getId());
        return posted[0].getNotification();
    }

    private static String text(Notification notification, String key) {
        return String.valueOf(notification.extras.getCharSequence(key));
    }

    @Test
    public void roundStartsUpdatesAndEnds() throws Exception {
        Notification started = send("start", "[{\"RoundStatePayload\": {\"currentHole\": 1, \"par\": 4, \"scoreToPar\": 0,"
                + " \"strokesThisHole\": 0, \"minutesElapsed\": 0, \"paceStatus\": \"on pace\", \"courseName\": \"Pine Ridge\","
                + " \"holeName\": \"The Lake\", \"holeDistanceYds\": 385}}]");
        // The title joins course, hole number and hole name; the text shows a score of 0 as E and
        // the pace with a capital letter.
        assertEquals("Pine Ridge · Hole 1 – The Lake", text(started, Notification.EXTRA_TITLE));
        assertEquals("Par 4 · 385 yds · Score E · 0 min · On pace", text(started, Notification.EXTRA_TEXT));
        assertTrue((started.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        Notification updated = send("update", "[{\"RoundStatePayload\": {\"currentHole\": 9, \"par\": 3, \"scoreToPar\": -2,"
                + " \"strokesThisHole\": 1, \"minutesElapsed\": 128, \"courseName\": \"Pine Ridge\"}}]");
        // Fields left out of the update (hole name, distance, pace) are dropped from both lines,
        // and no separators are left behind.
        assertEquals("Pine Ridge · Hole 9", text(updated, Notification.EXTRA_TITLE));
        assertEquals("Par 3 · Score -2 · 128 min", text(updated, Notification.EXTRA_TEXT));
        assertNull(send("end", "[\"round-1\"]"));
    }

    private Notification preRound(String phase, long players, String more) throws Exception {
        return send("preStart", "[{\"PreRoundStatePayload\": {\"phase\": \"" + phase + "\", \"courseName\": \"Pine Ridge\","
                + " \"teeTimeMs\": " + TEE + ", \"playerCount\": " + players + ", \"partnersNotified\": false" + more + "}}]");
    }

    @Test
    public void preRoundPhasesTitleAndText() throws Exception {
        Notification upcoming = preRound("upcoming", 1, ", \"temperatureC\": 18.6, \"courseStatus\": \"open\"");
        assertEquals("Pine Ridge", text(upcoming, Notification.EXTRA_TITLE));
        // 18.6 degrees is rounded to 19, the course status is shown in upper case, and one player
        // is written in the singular.
        assertEquals("Tee time 8:20 AM · 1 player · 19° · Course OPEN", text(upcoming, Notification.EXTRA_TEXT));
        // leaveByMs is 45 minutes before TEE, so the text shows 7:35 AM.
        Notification leaveBy = preRound("leaveBy", 3, ", \"travelMinutes\": 25, \"leaveByMs\": " + (TEE - 2700000));
        assertEquals("Leave by 7:35 AM · 25 min drive · Tee time 8:20 AM · 3 players", text(leaveBy, Notification.EXTRA_TEXT));
        // arriveByMs is five minutes after TEE, shown as 8:25 AM; the atRisk phase keeps low
        // priority.
        Notification atRisk = preRound("atRisk", 2, ", \"arriveByMs\": " + (TEE + 300000));
        assertEquals("You may arrive late", text(atRisk, Notification.EXTRA_TITLE));
        assertEquals("Pine Ridge · Tee time 8:20 AM · arriving about 8:25 AM — leave now.", text(atRisk, Notification.EXTRA_TEXT));
        assertEquals(Notification.PRIORITY_LOW, atRisk.priority);
    }

    @Test
    public void lateRaisesPriorityAndAlertsAgain() throws Exception {
        // Ten minutes after TEE shows as 8:30 AM; with partnersNotified true, the text says the
        // club and the group were told.
        Notification late = send("preStart", "[{\"PreRoundStatePayload\": {\"phase\": \"late\", \"courseName\": \"Pine Ridge\","
                + " \"teeTimeMs\": " + TEE + ", \"playerCount\": 4, \"arriveByMs\": " + (TEE + 600000) + ", \"partnersNotified\": true}}]");
        assertEquals("You will arrive late", text(late, Notification.EXTRA_TITLE));
        assertEquals("Pine Ridge · Tee time 8:20 AM · arriving about 8:30 AM. The club and your group have been told.",
                text(late, Notification.EXTRA_TEXT));
        assertEquals(Notification.PRIORITY_HIGH, late.priority);
        // The only-alert-once flag is cleared, so the late notification alerts again.
        assertEquals(0, late.flags & Notification.FLAG_ONLY_ALERT_ONCE);
    }

    @Test
    public void countsDownToTeeTimeUntilCheckedIn() throws Exception {
        Notification before = preRound("upcoming", 4, "");
        // Before check-in the notification's time is the tee time, and the chronometer counts down
        // to it.
        assertEquals(TEE, before.when);
        assertTrue(before.extras.getBoolean(Notification.EXTRA_CHRONOMETER_COUNT_DOWN));
        // A check-in 15 minutes before TEE shows as 8:05 AM; the countdown stops and the
        // notification is no longer ongoing.
        Notification checkedIn = preRound("checkedIn", 4, ", \"checkedInAtMs\": " + (TEE - 900000));
        assertEquals("Checked in — Pine Ridge", text(checkedIn, Notification.EXTRA_TITLE));
        assertEquals("Round in progress — checked in at 8:05 AM. Tee time 8:20 AM.", text(checkedIn, Notification.EXTRA_TEXT));
        assertFalse(checkedIn.extras.getBoolean(Notification.EXTRA_CHRONOMETER_COUNT_DOWN));
        assertEquals(0, checkedIn.flags & Notification.FLAG_ONGOING_EVENT);
        assertNull(send("preEnd", "[]"));
    }

    @Test
    public void serviceRefusesAStartWithoutState() {
        for (String action : new String[]{"START", "PRE_UPDATE"}) {
            Intent intent = new Intent(activity, RoundForegroundService.class).setAction("com.pelretec.memberapp.liveupdate." + action);
            try {
                // Starting either action without a state extra must throw; reaching the next line
                // means the start was accepted.
                Robolectric.buildService(RoundForegroundService.class, intent).create().startCommand(0, 1);
                throw new AssertionError(action + " without state was accepted");
            } catch (IllegalArgumentException expected) {
                assertTrue(expected.getMessage().startsWith("RoundForegroundService started without"));
            }
        }
    }
}
