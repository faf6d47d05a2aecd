// Stand-in for androidx.core's typeface result: its code (0 for success) and typeface.
package fontresults;

import android.graphics.Typeface;

public final class TypefaceOutcome {
    public final int resultCode;
    public final Typeface typeface;

    public TypefaceOutcome(int resultCode, Typeface typeface) {
        this.resultCode = resultCode;
        this.typeface = typeface;
    }
}
