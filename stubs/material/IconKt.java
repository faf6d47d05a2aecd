// Stand-in for Compose Material's Icon under a readable name: records the icon by its content
// description and vector name.
package material;

import runtime.Composer;
import vector.ImageVector;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(ImageVector icon, String contentDescription, d0.l modifier, long tint, Composer composer, int changed, int defaults) {
        ((R.p_2) composer).show("icon", contentDescription, modifier, true, icon.name, null, null);
    }
}
