/*
 * Turns a golf round's live state into a Bundle and into the ongoing notification shown by the
 * round foreground service. Building the notification first registers its channel on API 26 and
 * up. It then formats a title from course, hole and hole name, and a body from par, distance,
 * score, elapsed minutes and pace. API 36 and up get a progress-style notification; older versions
 * use the compat builder.
 */
package app.liveupdate

import auth.Credentials
import app.compat.NotificationApi
import app.golf.RoundStatePayload
import app.notify.CompatNotificationBuilder
import com.pelretec.memberapp.liveupdate.RoundForegroundService
import android.app.Notification
import android.app.NotificationManager
import android.os.Build
import android.os.Bundle

object RoundNotifications {
    /**
     * Numeric fields are stored as longs; holeDistanceYds is written only when present, so readers
     * must treat a missing key as no distance.
     */
    fun toBundle(payload: RoundStatePayload): Bundle = Bundle().apply {
        putLong("currentHole", payload.currentHole)
        putLong("par", payload.par)
        putLong("scoreToPar", payload.scoreToPar)
        putLong("strokesThisHole", payload.strokesThisHole)
        putLong("minutesElapsed", payload.minutesElapsed)
        putString("paceStatus", payload.paceStatus)
        putString("courseName", payload.courseName)
        putString("holeName", payload.holeName)
        payload.holeDistanceYds?.let { putLong("holeDistanceYds", it) }
    }

    @JvmStatic
    fun buildNotification(service: RoundForegroundService, payload: RoundStatePayload): Notification {
        // Channels exist only from API 26, so registration is skipped below that; the channel is
        // registered before any notification using it is built.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Credentials.prepare()
            val channel = NotificationApi.createChannel()
            NotificationApi.configureChannel(channel)
            service.getSystemService(NotificationManager::class.java).createNotificationChannel(channel)
        }
        val paceStatus = payload.paceStatus?.replaceFirstChar { it.uppercase() }
        // A null or empty hole name adds nothing; otherwise it follows a dash, e.g. "Pines · Hole
        // 7 – Long Drive".
        val holeDetail = payload.holeName?.takeIf { it.isNotEmpty() }?.let { " – $it" }.orEmpty()
        val title = "${payload.courseName} · Hole ${payload.currentHole}$holeDetail"
        val distanceDetail = payload.holeDistanceYds?.let { " · $it yds" }.orEmpty()
        val score = payload.scoreToPar
        // Score to par is shown golf style: 0 as E, 3 as +3, and -2 unchanged as -2.
        val scoreStr = when {
            score == 0L -> "E"
            score > 0L -> "+$score"
            else -> "$score"
        }
        val par = payload.par
        val minutes = payload.minutesElapsed
        val paceSuffix = paceStatus?.let { " · $it" }.orEmpty()
        // Example: "Par 4 · 380 yds · Score +1 · 42 min · On pace", with the distance and pace
        // parts omitted when null.
        val body = "Par $par$distanceDetail · Score $scoreStr · $minutes min$paceSuffix"

        // API 36 uses a progress style with one 18-unit segment, so hole 9 fills half the bar;
        // older versions get a plain text notification on the "round_tracking" channel.
        return if (Build.VERSION.SDK_INT >= 36) {
            NotificationApi.newBuilder(service)
                // notification icon resource
                .setSmallIcon(2131755008)
                .setContentTitle(title)
                .setContentText(body)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setStyle(NotificationApi.progressStyle(18, payload.currentHole.toInt()))
                .build()
        } else {
            val builder = CompatNotificationBuilder(service, "round_tracking")
            builder.applySmallIcon()
            builder.setContentTitle(title)
            builder.setContentText(body)
            builder.applyOngoing()
            builder.applyOnlyAlertOnce()
            builder.applyDefaults()
            builder.build()
        }
    }
}
