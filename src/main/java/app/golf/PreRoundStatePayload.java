/*
 * Immutable snapshot of twelve values: a phase and course name, a tee time and player count,
 * optional travel, leave-by, arrive-by, weather, course-status and check-in values held as
 * nullable boxes or strings, and a notified flag. equals compares every field and treats two nulls
 * as equal. hashCode folds the same fields in constructor order with 31 as multiplier, counting
 * null as 0. toString lists them in that same order.
 */
package app.golf;

import androidx.fragment.app.b0_2;
import common.HashBuilder;
import util.HashMixer;
import kotlin.jvm.internal.Intrinsics;

public final class PreRoundStatePayload {
    /**
     * May be null: equals treats two nulls as equal and hashCode counts a null as 0; the same
     * holds for the other boxed Long and Double fields and for weatherCondition and courseStatus.
     */
    public final Long arriveByMs;
    public final String courseName;
    public final String courseStatus;
    public final Long checkedInAtMs;
    public final boolean partnersNotified;
    public final String phase;
    public final long playerCount;
    public final Long leaveByMs;
    public final Long travelMinutes;
    public final long teeTimeMs;
    public final Double temperatureC;
    public final String weatherCondition;

    /**
     * Arguments are stored as given, with no checks; the parameter order, not the field
     * declaration order, sets the order that equals, hashCode and toString follow, so keep them in
     * step when adding a field.
     */
    public PreRoundStatePayload(String phase, String courseName, long teeTimeMs, long playerCount, Long travelMinutes, Long leaveByMs, Long arriveByMs, Double temperatureC, String weatherCondition, String courseStatus, Long checkedInAtMs, boolean partnersNotified) {
        this.phase = phase;
        this.courseName = courseName;
        this.teeTimeMs = teeTimeMs;
        this.playerCount = playerCount;
        this.travelMinutes = travelMinutes;
        this.leaveByMs = leaveByMs;
        this.arriveByMs = arriveByMs;
        this.temperatureC = temperatureC;
        this.weatherCondition = weatherCondition;
        this.courseStatus = courseStatus;
        this.checkedInAtMs = checkedInAtMs;
        this.partnersNotified = partnersNotified;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreRoundStatePayload)) {
            return false;
        }
        PreRoundStatePayload preRoundStatePayload = (PreRoundStatePayload) obj;
        // Primitive fields are compared with != and the rest with Intrinsics.areEqual, so any
        // single differing field, including null against non-null, returns false.
        if (!Intrinsics.areEqual(this.phase, preRoundStatePayload.phase) || !Intrinsics.areEqual(this.courseName, preRoundStatePayload.courseName) || this.teeTimeMs != preRoundStatePayload.teeTimeMs || this.playerCount != preRoundStatePayload.playerCount || !Intrinsics.areEqual(this.travelMinutes, preRoundStatePayload.travelMinutes) || !Intrinsics.areEqual(this.leaveByMs, preRoundStatePayload.leaveByMs) || !Intrinsics.areEqual(this.arriveByMs, preRoundStatePayload.arriveByMs) || !Intrinsics.areEqual(this.temperatureC, preRoundStatePayload.temperatureC) || !Intrinsics.areEqual(this.weatherCondition, preRoundStatePayload.weatherCondition) || !Intrinsics.areEqual(this.courseStatus, preRoundStatePayload.courseStatus) || !Intrinsics.areEqual(this.checkedInAtMs, preRoundStatePayload.checkedInAtMs) || this.partnersNotified != preRoundStatePayload.partnersNotified) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int fieldHash;
        // phase.hashCode()*31 starts the chain, so phase must be non-null here; courseName and
        // then teeTimeMs are folded in through HashBuilder.mixString and HashMixer.mixLong, each
        // called with 31.
        int throughTeeTime = HashMixer.mixLong(this.teeTimeMs, HashBuilder.mixString(this.phase.hashCode() * 31, this.courseName, 31), 31);
        // playerCount is folded in next, keeping the constructor order.
        int throughPlayerCount = HashMixer.mixLong(this.playerCount, throughTeeTime, 31);
        Long travelMinutes = this.travelMinutes;
        int checkedInHash = 0;
        // Each nullable field contributes 0 when null, then the running value is multiplied by 31.
        // For example, travelMinutes null and throughPlayerCount = 5 give throughTravel = 155.
        if (travelMinutes == null) {
            fieldHash = 0;
        } else {
            fieldHash = travelMinutes.hashCode();
        }
        int throughTravel = (throughPlayerCount + fieldHash) * 31;
        Long leaveByMs = this.leaveByMs;
        if (leaveByMs == null) {
            fieldHash = 0;
        } else {
            fieldHash = leaveByMs.hashCode();
        }
        int throughLeaveBy = (throughTravel + fieldHash) * 31;
        Long arriveByMs = this.arriveByMs;
        if (arriveByMs == null) {
            fieldHash = 0;
        } else {
            fieldHash = arriveByMs.hashCode();
        }
        int throughArriveBy = (throughLeaveBy + fieldHash) * 31;
        Double temperatureC = this.temperatureC;
        if (temperatureC == null) {
            fieldHash = 0;
        } else {
            fieldHash = temperatureC.hashCode();
        }
        // A temperatureC of 0.0 has Double.hashCode 0, the same contribution as null, so only
        // equals tells those two apart.
        int throughTemperature = (throughArriveBy + fieldHash) * 31;
        String weatherCondition = this.weatherCondition;
        if (weatherCondition == null) {
            fieldHash = 0;
        } else {
            fieldHash = weatherCondition.hashCode();
        }
        int throughWeather = (throughTemperature + fieldHash) * 31;
        String courseStatus = this.courseStatus;
        if (courseStatus == null) {
            fieldHash = 0;
        } else {
            fieldHash = courseStatus.hashCode();
        }
        int throughCourseStatus = (throughWeather + fieldHash) * 31;
        Long checkedInAtMs = this.checkedInAtMs;
        // checkedInHash stays 0 when checkedInAtMs is null, which matches the null-as-zero rule
        // used for the other fields.
        if (checkedInAtMs != null) {
            checkedInHash = checkedInAtMs.hashCode();
        }
        // partnersNotified is added last with no further *31; Boolean.hashCode gives 1231 for true
        // and 1237 for false, so with throughCourseStatus 2, no check-in and true the result is
        // 2*31+1231 = 1293.
        return Boolean.hashCode(this.partnersNotified) + ((throughCourseStatus + checkedInHash) * 31);
    }

    @Override
    public final String toString() {
        // Field order here mirrors the constructor, so the printed output lines up with argument
        // order.
        StringBuilder r = new StringBuilder("PreRoundStatePayload(phase=");
        r.append(this.phase);
        r.append(", courseName=");
        r.append(this.courseName);
        r.append(", teeTimeMs=");
        r.append(this.teeTimeMs);
        r.append(", playerCount=");
        r.append(this.playerCount);
        r.append(", travelMinutes=");
        r.append(this.travelMinutes);
        r.append(", leaveByMs=");
        r.append(this.leaveByMs);
        r.append(", arriveByMs=");
        r.append(this.arriveByMs);
        r.append(", temperatureC=");
        r.append(this.temperatureC);
        r.append(", weatherCondition=");
        r.append(this.weatherCondition);
        r.append(", courseStatus=");
        r.append(this.courseStatus);
        r.append(", checkedInAtMs=");
        r.append(this.checkedInAtMs);
        r.append(", partnersNotified=");
        return b0_2.o(r, this.partnersNotified, ")");
    }
}
