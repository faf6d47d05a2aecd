// Stand-in for the companion object of the payments SDK's StripeIntent.Status.
package status;

public final class StatusCompanion {
}
