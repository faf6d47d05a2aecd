// Stand-in for Navigation's NavBackStackEntry as a view model store owner: its arguments, its own
// view model store, and no default creation extras beyond its arguments.
package navigation;

import android.os.Bundle;

public class BackStackEntry implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.p_2 {
    private final Bundle arguments;
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    public BackStackEntry(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle arguments() {
        return arguments;
    }

    /**
     * Each entry owns its store from construction; Navigation's NavBackStackEntry gets its store
     * from the NavController and throws IllegalStateException until it is added to a back stack.
     */
    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public extras.ViewModelExtras c() {
        return new extras.ViewModelExtras();
    }
}
