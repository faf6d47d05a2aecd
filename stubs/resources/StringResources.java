// Stand-in for Compose UI's stringResource with format arguments: the string of the composition's context.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String format(int resId, Object[] args, runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(resId, args);
    }
}
