// Stand-in for AppCompat's AppCompatResources: a drawable from the context's resources and theme.
package androidx.appcompat.content.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class AppCompatResources {
    private AppCompatResources() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        // This goes straight to Context.getDrawable; AppCompat's version also loads vector
        // drawables on platforms without native support and applies tint.
        return context.getDrawable(resId);
    }
}
