// Stand-in for androidx.activity's ActivityResultLauncher: a is launch(input, options).
package androidx.activity.result;

public abstract class ActivityResultLauncher {
    public abstract void a(Object input, Object options);
}
