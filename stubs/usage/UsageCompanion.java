// Stand-in for the companion object of the payments SDK's StripeIntent.Usage.
package usage;

public final class UsageCompanion {
}
