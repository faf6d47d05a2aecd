// Stand-in for the payments SDK's activity result as the shared creator (app.model.MultiTypeCreator)
// builds it.
package results;

public final class IntentResult {
    public final android.content.Intent intent;
    public final int code;

    public IntentResult(android.content.Intent intent, int code) {
        this.intent = intent;
        this.code = code;
    }
}
