// Stand-in for Compose foundation's size modifiers under their shrunk name: e is fillMaxWidth, c
// fillMaxHeight (the field c is fillMaxSize), d fillMaxHeight with defaults, o width, f height, g and j heightIn and l size; they only lay
// out and so leave the chain as it is.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement c = new FillElement(1f);

    private c_2() {
    }

    public static androidx.compose.ui.Modifier e(d0.l modifier, float fraction) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier f(d0.l modifier, float height) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier l(d0.l modifier, float size) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static d0.l c(d0.l modifier, float fraction) {
        return modifier;
    }

    public static d0.l o(d0.l modifier, float width) {
        return modifier;
    }

    public static d0.l g(d0.l modifier, float min, float max) {
        return modifier;
    }

    /** heightIn with defaults. */
    public static androidx.compose.ui.Modifier j(d0.l modifier, float min, float max, int defaults) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** fillMaxHeight. */
    public static androidx.compose.ui.Modifier d(d0.l modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** size(width, height). */
    public static d0.l b(d0.l modifier, float width, float height) {
        return modifier;
    }

    /** defaultMinSize: it only lays out, so the chain stays as it is. */
    public static androidx.compose.ui.Modifier a(ui.Modifier modifier, float minWidth, float minHeight) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static d0.l m(d0.l modifier, float width, float height) {
        return modifier;
    }

    /** width, for a modifier under the readable name. */
    public static ui.Modifier o(ui.Modifier modifier, float width) {
        return (ui.Modifier) o((d0.l) modifier, width);
    }
}
