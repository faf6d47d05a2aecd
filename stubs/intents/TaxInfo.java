// Stand-in for the payments SDK's shipping details sent with a payment intent; passed on as is.
package intents;

public final class TaxInfo {
}
