package app.golf;

import common.HashBuilder;
import util.HashMixer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Live in-round state. The primitive fields are always present. The boxed and String fields, such
 * as hole distance, group ahead/behind details, position, temperature and wind, may be null.
 */
public final class RoundStatePayload {
    public final String courseName;
    public final long currentHole;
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
        // Primitives are compared first with !=, then every nullable field through areEqual. The
        // field list must stay in step with hashCode and the constructor.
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
        // Mixes the primitive fields from the inside out: currentHole first, then par, scoreToPar
        // and strokesThisHole, each with multiplier 31.
        int c = HashMixer.mixLong(this.strokesThisHole, HashMixer.mixLong(this.scoreToPar, HashMixer.mixLong(this.par, Long.hashCode(this.currentHole) * 31, 31), 31), 31);
        int i = 0;
        int c2 = HashMixer.mixLong(this.minutesElapsed, c, 31);
        String str = this.paceStatus;
        // Unlike the pre-round payload, paceStatus is null-checked here, so a null paceStatus
        // hashes as 0 rather than throwing.
        int g = HashBuilder.mixString((c2 + (str == null ? 0 : str.hashCode())) * 31, this.courseName, 31);
        String str2 = this.holeName;
        int i2 = (g + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.holeDistanceYds;
        // Every nullable field adds 0 when null before the *31 step. For example, i2 = 10 with
        // holeDistanceYds null gives i3 = 310.
        int i3 = (i2 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.paceDeltaMinutes;
        int i4 = (i3 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.groupAheadHole;
        int i5 = (i4 + (l3 == null ? 0 : l3.hashCode())) * 31;
        Long l4 = this.groupAheadMinutes;
        int i6 = (i5 + (l4 == null ? 0 : l4.hashCode())) * 31;
        String str3 = this.groupAheadDetail;
        int i7 = (i6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l5 = this.groupBehindHole;
        int i8 = (i7 + (l5 == null ? 0 : l5.hashCode())) * 31;
        Long l6 = this.groupBehindMinutes;
        int i9 = (i8 + (l6 == null ? 0 : l6.hashCode())) * 31;
        String str4 = this.groupBehindDetail;
        int i10 = (i9 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Long l7 = this.groupPosition;
        int i11 = (i10 + (l7 == null ? 0 : l7.hashCode())) * 31;
        Long l8 = this.groupsOnCourse;
        int i12 = (i11 + (l8 == null ? 0 : l8.hashCode())) * 31;
        Double d = this.temperatureC;
        int i13 = (i12 + (d == null ? 0 : d.hashCode())) * 31;
        Long l9 = this.windMph;
        // windMph is the last field and is added without a final *31, so a null wind leaves i13
        // unchanged.
        if (l9 != null) {
            i = l9.hashCode();
        }
        return i13 + i;
    }

    @Override
    public final String toString() {
        return "RoundStatePayload(currentHole=" + this.currentHole + ", par=" + this.par + ", scoreToPar=" + this.scoreToPar + ", strokesThisHole=" + this.strokesThisHole + ", minutesElapsed=" + this.minutesElapsed + ", paceStatus=" + this.paceStatus + ", courseName=" + this.courseName + ", holeName=" + this.holeName + ", holeDistanceYds=" + this.holeDistanceYds + ", paceDeltaMinutes=" + this.paceDeltaMinutes + ", groupAheadHole=" + this.groupAheadHole + ", groupAheadMinutes=" + this.groupAheadMinutes + ", groupAheadDetail=" + this.groupAheadDetail + ", groupBehindHole=" + this.groupBehindHole + ", groupBehindMinutes=" + this.groupBehindMinutes + ", groupBehindDetail=" + this.groupBehindDetail + ", groupPosition=" + this.groupPosition + ", groupsOnCourse=" + this.groupsOnCourse + ", temperatureC=" + this.temperatureC + ", windMph=" + this.windMph + ")";
    }
}
