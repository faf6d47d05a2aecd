// Stand-in for Firebase's context helper: the application context, or the context itself when it
// has none.
package appcontext;

import android.content.Context;

public final class AppContextHolder {
    private AppContextHolder() {
    }

    public static Context get(Context context) {
        Context applicationContext = context.getApplicationContext();
        return applicationContext != null ? applicationContext : context;
    }
}
