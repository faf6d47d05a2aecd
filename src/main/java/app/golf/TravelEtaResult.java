/*
 * Immutable result holding an available flag plus nullable travel seconds and distance in metres,
 * with equality, hashing and text form over all three fields.
 */
package app.golf;

import kotlin.jvm.internal.Intrinsics;

public final class TravelEtaResult {
    public final boolean available;
    public final Long travelSeconds;
    public final Double distanceMetres;

    public TravelEtaResult(boolean available, Long travelSeconds, Double distanceMetres) {
        this.available = available;
        this.travelSeconds = travelSeconds;
        this.distanceMetres = distanceMetres;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelEtaResult)) {
            return false;
        }
        TravelEtaResult travelEtaResult = (TravelEtaResult) obj;
        // available is compared first; the boxed fields use Intrinsics.areEqual, so a null matches
        // only another null.
        if (this.available != travelEtaResult.available || !Intrinsics.areEqual(this.travelSeconds, travelEtaResult.travelSeconds) || !Intrinsics.areEqual(this.distanceMetres, travelEtaResult.distanceMetres)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int travelSecondsHash;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so available false starts the
        // chain at 1237*31 = 38347.
        int hashCode = Boolean.hashCode(this.available) * 31;
        Long travelSeconds = this.travelSeconds;
        int distanceHash = 0;
        if (travelSeconds == null) {
            travelSecondsHash = 0;
        } else {
            travelSecondsHash = travelSeconds.hashCode();
        }
        // A null travelSeconds adds 0; with 60 seconds the partial is (38347+60)*31 = 1190617.
        int partial = (hashCode + travelSecondsHash) * 31;
        Double distanceMetres = this.distanceMetres;
        if (distanceMetres != null) {
            distanceHash = distanceMetres.hashCode();
        }
        // distanceMetres is added last with no further *31, so a null distance leaves 1190617
        // unchanged, and a distance of 0.0 hashes to 0 as well.
        return partial + distanceHash;
    }

    @Override
    public final String toString() {
        return "TravelEtaResult(available=" + this.available + ", travelSeconds=" + this.travelSeconds + ", distanceMetres=" + this.distanceMetres + ")";
    }
}
