// Stand-in for androidx.activity's ActivityResultRegistryOwner under its shrunk name: y is its registry.
package h;

public interface g_2 {
    androidx.activity.result.ActivityResultRegistry y();
}
