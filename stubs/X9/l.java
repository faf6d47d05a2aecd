// Stand-in for firebase_core's PigeonFirebaseOptions under its shrunk name: the app's Firebase options.
package X9;

public final class l {
    public final String apiKey;
    public final String appId;
    public final String projectId;

    public l(String apiKey, String appId, String projectId) {
        this.apiKey = apiKey;
        this.appId = appId;
        this.projectId = projectId;
    }
}
