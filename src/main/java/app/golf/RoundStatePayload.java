/*
 * Immutable snapshot of twenty values: current hole, par, score to par, strokes this hole and
 * minutes elapsed as required longs, plus fifteen reference fields for pace, course, hole, the
 * groups ahead and behind, group position and weather. All but courseName are null-checked in
 * hashCode. Eight getters expose selected fields. equals, hashCode and toString all walk the
 * fields in constructor-parameter order, with two nulls counted equal, null hashed as 0 and 31 as
 * the multiplier.
 */
package app.golf;

import common.HashBuilder;
import util.HashMixer;
import kotlin.jvm.internal.Intrinsics;

public final class RoundStatePayload {
    /**
     * Unlike the other reference fields, courseName is passed to HashBuilder.mixString in hashCode
     * with no null check of its own.
     */
    public final String courseName;
    /**
     * currentHole, par, scoreToPar, strokesThisHole and minutesElapsed are primitives, so they
     * always carry a value and equals compares them with !=.
     */
    public final long currentHole;
    /**
     * May be null: equals treats two nulls as equal and hashCode counts a null as 0; the same
     * applies to every other reference field except courseName.
     */
    public final Long groupAheadHole;
    public final String groupAheadDetail;
    public final Long groupAheadMinutes;
    public final String groupBehindDetail;
    public final Long groupBehindHole;
    public final Long groupBehindMinutes;
    public final Long groupPosition;
    public final Long groupsOnCourse;
    public final String holeName;
    public final long minutesElapsed;
    public final long par;
    public final String paceStatus;
    public final Long paceDeltaMinutes;
    public final long scoreToPar;
    public final long strokesThisHole;
    public final Long holeDistanceYds;
    public final Double temperatureC;
    public final Long windMph;

    /**
     * Stores arguments unchecked; its parameter order (currentHole, par, scoreToPar,
     * strokesThisHole, minutesElapsed, then paceStatus onward) differs from the field declaration
     * order and is the order that equals, hashCode and toString follow, so keep them in step when
     * adding a field.
     */
    public RoundStatePayload(long currentHole, long par, long scoreToPar, long strokesThisHole, long minutesElapsed, String paceStatus, String courseName, String holeName, Long holeDistanceYds, Long paceDeltaMinutes, Long groupAheadHole, Long groupAheadMinutes, String groupAheadDetail, Long groupBehindHole, Long groupBehindMinutes, String groupBehindDetail, Long groupPosition, Long groupsOnCourse, Double temperatureC, Long windMph) {
        this.currentHole = currentHole;
        this.par = par;
        this.scoreToPar = scoreToPar;
        this.strokesThisHole = strokesThisHole;
        this.minutesElapsed = minutesElapsed;
        this.paceStatus = paceStatus;
        this.courseName = courseName;
        this.holeName = holeName;
        this.holeDistanceYds = holeDistanceYds;
        this.paceDeltaMinutes = paceDeltaMinutes;
        this.groupAheadHole = groupAheadHole;
        this.groupAheadMinutes = groupAheadMinutes;
        this.groupAheadDetail = groupAheadDetail;
        this.groupBehindHole = groupBehindHole;
        this.groupBehindMinutes = groupBehindMinutes;
        this.groupBehindDetail = groupBehindDetail;
        this.groupPosition = groupPosition;
        this.groupsOnCourse = groupsOnCourse;
        this.temperatureC = temperatureC;
        this.windMph = windMph;
    }

    /**
     * Getters cover eight of the twenty fields; the rest are read through their public final
     * fields.
     */
    public final String getCourseName() {
        return this.courseName;
    }

    public final long getCurrentHole() {
        return this.currentHole;
    }

    public final Long getHoleDistanceYds() {
        return this.holeDistanceYds;
    }

    public final String getHoleName() {
        return this.holeName;
    }

    public final long getMinutesElapsed() {
        return this.minutesElapsed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundStatePayload)) {
            return false;
        }
        RoundStatePayload roundStatePayload = (RoundStatePayload) obj;
        // Checks the five primitive longs with != before the fifteen reference fields, each
        // compared with Intrinsics.areEqual so that two nulls match; the first mismatch returns
        // false.
        if (this.currentHole != roundStatePayload.currentHole || this.par != roundStatePayload.par || this.scoreToPar != roundStatePayload.scoreToPar || this.strokesThisHole != roundStatePayload.strokesThisHole || this.minutesElapsed != roundStatePayload.minutesElapsed || !Intrinsics.areEqual(this.paceStatus, roundStatePayload.paceStatus) || !Intrinsics.areEqual(this.courseName, roundStatePayload.courseName) || !Intrinsics.areEqual(this.holeName, roundStatePayload.holeName) || !Intrinsics.areEqual(this.holeDistanceYds, roundStatePayload.holeDistanceYds) || !Intrinsics.areEqual(this.paceDeltaMinutes, roundStatePayload.paceDeltaMinutes) || !Intrinsics.areEqual(this.groupAheadHole, roundStatePayload.groupAheadHole) || !Intrinsics.areEqual(this.groupAheadMinutes, roundStatePayload.groupAheadMinutes) || !Intrinsics.areEqual(this.groupAheadDetail, roundStatePayload.groupAheadDetail) || !Intrinsics.areEqual(this.groupBehindHole, roundStatePayload.groupBehindHole) || !Intrinsics.areEqual(this.groupBehindMinutes, roundStatePayload.groupBehindMinutes) || !Intrinsics.areEqual(this.groupBehindDetail, roundStatePayload.groupBehindDetail) || !Intrinsics.areEqual(this.groupPosition, roundStatePayload.groupPosition) || !Intrinsics.areEqual(this.groupsOnCourse, roundStatePayload.groupsOnCourse) || !Intrinsics.areEqual(this.temperatureC, roundStatePayload.temperatureC) || !Intrinsics.areEqual(this.windMph, roundStatePayload.windMph)) {
            return false;
        }
        return true;
    }

    public final String getPaceStatus() {
        return this.paceStatus;
    }

    public final long getPar() {
        return this.par;
    }

    public final long getScoreToPar() {
        return this.scoreToPar;
    }

    @Override
    public final int hashCode() {
        // Hashing starts at Long.hashCode(currentHole)*31, so hole 3 gives 93; par, scoreToPar and
        // strokesThisHole are then folded in innermost-first through nested HashMixer.mixLong
        // calls, each called with 31.
        int throughStrokes = HashMixer.mixLong(this.strokesThisHole, HashMixer.mixLong(this.scoreToPar, HashMixer.mixLong(this.par, Long.hashCode(this.currentHole) * 31, 31), 31), 31);
        int windHash = 0;
        // minutesElapsed joins the chain after strokesThisHole, still in constructor order.
        int throughMinutes = HashMixer.mixLong(this.minutesElapsed, throughStrokes, 31);
        String paceStatus = this.paceStatus;
        // paceStatus adds 0 when null before the *31 step; courseName is then handed to
        // HashBuilder.mixString.
        int throughCourseName = HashBuilder.mixString((throughMinutes + (paceStatus == null ? 0 : paceStatus.hashCode())) * 31, this.courseName, 31);
        String holeName = this.holeName;
        int throughHoleName = (throughCourseName + (holeName == null ? 0 : holeName.hashCode())) * 31;
        Long holeDistanceYds = this.holeDistanceYds;
        // Every nullable field adds 0 when null before the *31 step. For example, throughHoleName =
        // 10 with holeDistanceYds null gives throughHoleDistance = 310.
        int throughHoleDistance = (throughHoleName + (holeDistanceYds == null ? 0 : holeDistanceYds.hashCode())) * 31;
        Long paceDeltaMinutes = this.paceDeltaMinutes;
        int throughPaceDelta = (throughHoleDistance + (paceDeltaMinutes == null ? 0 : paceDeltaMinutes.hashCode())) * 31;
        Long groupAheadHole = this.groupAheadHole;
        // The group-ahead hole, minutes and detail are folded before the group-behind trio,
        // matching parameter order; reordering these steps changes the hash values but not
        // equality.
        int throughAheadHole = (throughPaceDelta + (groupAheadHole == null ? 0 : groupAheadHole.hashCode())) * 31;
        Long groupAheadMinutes = this.groupAheadMinutes;
        int throughAheadMinutes = (throughAheadHole + (groupAheadMinutes == null ? 0 : groupAheadMinutes.hashCode())) * 31;
        String groupAheadDetail = this.groupAheadDetail;
        int throughAheadDetail = (throughAheadMinutes + (groupAheadDetail == null ? 0 : groupAheadDetail.hashCode())) * 31;
        Long groupBehindHole = this.groupBehindHole;
        int throughBehindHole = (throughAheadDetail + (groupBehindHole == null ? 0 : groupBehindHole.hashCode())) * 31;
        Long groupBehindMinutes = this.groupBehindMinutes;
        int throughBehindMinutes = (throughBehindHole + (groupBehindMinutes == null ? 0 : groupBehindMinutes.hashCode())) * 31;
        String groupBehindDetail = this.groupBehindDetail;
        int throughBehindDetail = (throughBehindMinutes + (groupBehindDetail == null ? 0 : groupBehindDetail.hashCode())) * 31;
        Long groupPosition = this.groupPosition;
        // Long.hashCode of a small non-negative value is the value itself, so a groupPosition of 4
        // adds 4 before the *31 step.
        int throughGroupPosition = (throughBehindDetail + (groupPosition == null ? 0 : groupPosition.hashCode())) * 31;
        Long groupsOnCourse = this.groupsOnCourse;
        int throughGroupsOnCourse = (throughGroupPosition + (groupsOnCourse == null ? 0 : groupsOnCourse.hashCode())) * 31;
        Double temperatureC = this.temperatureC;
        // A temperatureC of 0.0 has Double.hashCode 0, the same contribution as null, so only
        // equals tells those two apart.
        int throughTemperature = (throughGroupsOnCourse + (temperatureC == null ? 0 : temperatureC.hashCode())) * 31;
        Long windMph = this.windMph;
        // windMph is the last field and is added without a final *31, so a null wind leaves
        // throughTemperature unchanged.
        if (windMph != null) {
            windHash = windMph.hashCode();
        }
        // With throughTemperature 62 and windMph 5, Long.hashCode(5) is 5 and the result is 67.
        return throughTemperature + windHash;
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order; null fields appear as the text null through
        // string concatenation.
        return "RoundStatePayload(currentHole=" + this.currentHole + ", par=" + this.par + ", scoreToPar=" + this.scoreToPar + ", strokesThisHole=" + this.strokesThisHole + ", minutesElapsed=" + this.minutesElapsed + ", paceStatus=" + this.paceStatus + ", courseName=" + this.courseName + ", holeName=" + this.holeName + ", holeDistanceYds=" + this.holeDistanceYds + ", paceDeltaMinutes=" + this.paceDeltaMinutes + ", groupAheadHole=" + this.groupAheadHole + ", groupAheadMinutes=" + this.groupAheadMinutes + ", groupAheadDetail=" + this.groupAheadDetail + ", groupBehindHole=" + this.groupBehindHole + ", groupBehindMinutes=" + this.groupBehindMinutes + ", groupBehindDetail=" + this.groupBehindDetail + ", groupPosition=" + this.groupPosition + ", groupsOnCourse=" + this.groupsOnCourse + ", temperatureC=" + this.temperatureC + ", windMph=" + this.windMph + ")";
    }
}
