/*
 * Immutable value holding a latitude, a longitude and a millisecond timestamp, with equality,
 * hashing and text form over all three fields.
 */
package app.golf;

public final class DeviceLocation {
    public final double latitude;
    public final double longitude;
    public final long timestampMs;

    public DeviceLocation(double latitude, double longitude, long timestampMs) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.timestampMs = timestampMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceLocation)) {
            return false;
        }
        DeviceLocation deviceLocation = (DeviceLocation) o;
        // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0, which matches
        // Double.hashCode, so equal objects hash alike.
        return Double.compare(this.latitude, deviceLocation.latitude) == 0 && Double.compare(this.longitude, deviceLocation.longitude) == 0 && this.timestampMs == deviceLocation.timestampMs;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((latHash*31)+lngHash)*31+tsHash; with both coordinates 0.0, whose
        // hash is 0, and a timestamp of 5, the result is 5.
        return Long.hashCode(this.timestampMs) + ((Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DeviceLocation(latitude=" + this.latitude + ", longitude=" + this.longitude + ", timestampMs=" + this.timestampMs + ")";
    }
}
