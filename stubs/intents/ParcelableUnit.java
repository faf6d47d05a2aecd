// Stand-in for the payments SDK's payment method options sent with a confirmation; passed on as is.
package intents;

public final class ParcelableUnit {
}
