// Stand-in for the companion object of the payments SDK's StripeIntent.NextActionType.
package actions;

public final class NextActionTypeCompanion {
}
