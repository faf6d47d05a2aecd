// Stand-in for the 3DS2 SDK's ErrorData: the fields of an error message.
package threeds;

/**
 * Only stores the fields of an error message; unlike the 3DS2 SDK's ErrorData, a Kotlin data
 * class, it has no value equality and no toJson.
 */
public final class ErrorData {
    public final String serverTransId;
    public final String acsTransId;
    public final String dsTransId;
    public final String errorCode;
    public final ErrorComponent errorComponent;
    public final String errorDescription;
    public final String errorDetail;
    public final String errorMessageType;
    public final String messageVersion;
    public final transactions.SdkTransactionId sdkTransId;

    public ErrorData(String serverTransId, String acsTransId, String dsTransId, String errorCode, ErrorComponent errorComponent,
            String errorDescription, String errorDetail, String errorMessageType, String messageVersion,
            transactions.SdkTransactionId sdkTransId) {
        this.serverTransId = serverTransId;
        this.acsTransId = acsTransId;
        this.dsTransId = dsTransId;
        this.errorCode = errorCode;
        this.errorComponent = errorComponent;
        this.errorDescription = errorDescription;
        this.errorDetail = errorDetail;
        this.errorMessageType = errorMessageType;
        this.messageVersion = messageVersion;
        this.sdkTransId = sdkTransId;
    }
}
