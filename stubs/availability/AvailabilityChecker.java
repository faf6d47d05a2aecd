// Stand-in for Play services' GoogleApiAvailability: the shared instance.
package availability;

public final class AvailabilityChecker {
    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();

    private AvailabilityChecker() {
    }
}
