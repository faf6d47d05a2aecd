/*
 * Immutable request holding origin and destination coordinates, with equality, hashing and text
 * form over all four doubles in origin-then-destination order.
 */
package app.golf;

public final class TravelEtaRequest {
    public final double destinationLat;
    public final double destinationLng;
    public final double originLat;
    public final double originLng;

    public TravelEtaRequest(double originLat, double originLng, double destinationLat, double destinationLng) {
        this.originLat = originLat;
        this.originLng = originLng;
        this.destinationLat = destinationLat;
        this.destinationLng = destinationLng;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelEtaRequest)) {
            return false;
        }
        TravelEtaRequest travelEtaRequest = (TravelEtaRequest) obj;
        // Double.compare is used per coordinate, so NaN matches NaN and 0.0 differs from -0.0, in
        // line with Double.hashCode.
        if (Double.compare(this.originLat, travelEtaRequest.originLat) != 0 || Double.compare(this.originLng, travelEtaRequest.originLng) != 0 || Double.compare(this.destinationLat, travelEtaRequest.destinationLat) != 0 || Double.compare(this.destinationLng, travelEtaRequest.destinationLng) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((originLat*31 + originLng)*31 + destinationLat)*31 + destinationLng; each
        // position carries a different weight, so swapping origin and destination usually changes
        // the hash, and four 0.0 values give 0.
        return Double.hashCode(this.destinationLng) + ((Double.hashCode(this.destinationLat) + ((Double.hashCode(this.originLng) + (Double.hashCode(this.originLat) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TravelEtaRequest(originLat=" + this.originLat + ", originLng=" + this.originLng + ", destinationLat=" + this.destinationLat + ", destinationLng=" + this.destinationLng + ")";
    }
}
