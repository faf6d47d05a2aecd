package com.bumptech.glide;

import android.content.Context;
import android.os.Bundle;
import android.text.format.DateFormat;
import app.golf.PreRoundStatePayload;
import java.util.Date;

/**
 * The pre-round notification's helpers: the state bundle that RoundForegroundService reads, its
 * optional numbers, and the time text.
 */
public final class d_2 {
    private d_2() {
    }

    /** The pre-round state as the "state" bundle; optional values are left out when absent. */
    public static Bundle P(PreRoundStatePayload payload) {
        Bundle bundle = new Bundle();
        bundle.putString("phase", payload.phase);
        bundle.putString("courseName", payload.courseName);
        bundle.putLong("teeTimeMs", payload.teeTimeMs);
        bundle.putLong("playerCount", payload.playerCount);
        if (payload.travelMinutes != null) bundle.putLong("travelMinutes", payload.travelMinutes);
        if (payload.leaveByMs != null) bundle.putLong("leaveByMs", payload.leaveByMs);
        if (payload.arriveByMs != null) bundle.putLong("arriveByMs", payload.arriveByMs);
        if (payload.temperatureC != null) bundle.putDouble("temperatureC", payload.temperatureC);
        bundle.putString("weatherCondition", payload.weatherCondition);
        bundle.putString("courseStatus", payload.courseStatus);
        if (payload.checkedInAtMs != null) bundle.putLong("checkedInAtMs", payload.checkedInAtMs);
        bundle.putBoolean("partnersNotified", payload.partnersNotified);
        return bundle;
    }

    /** The long under the key, or null when the bundle has none. */
    public static Number M(String key, Bundle bundle) {
        return bundle.containsKey(key) ? Long.valueOf(bundle.getLong(key)) : null;
    }

    /** The time of day in the device's 12- or 24-hour format, e.g. "7:40 AM" or "07:40". */
    public static String E(Context context, long timeMs) {
        return DateFormat.getTimeFormat(context).format(new Date(timeMs));
    }
}
