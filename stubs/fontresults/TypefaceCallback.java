// Stand-in for androidx.core's FontRequestCallback: told the retrieved typeface, or why the request
// failed.
package fontresults;

public interface TypefaceCallback {
    void onTypefaceRetrieved(android.graphics.Typeface typeface);

    void onTypefaceRequestFailed(int reason);
}
