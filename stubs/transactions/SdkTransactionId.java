// Stand-in for the 3DS2 SDK's SdkTransactionId: the SDK's transaction id.
package transactions;

public final class SdkTransactionId {
    public final String value;

    public SdkTransactionId(String value) {
        this.value = value;
    }
}
