// Stand-in for the restart lambda of UiUtils.asyncImage: composes it again with the same arguments.
package O8;

import app.support.UiUtils;
import kotlin.Unit;

/**
 * Keeps one UiUtils.asyncImage call's arguments and, in i, makes that call again on the composer
 * it is given, with changed's lowest bit set and i's second argument unused.
 */
public final class Z_2 implements va.e_2 {
    private final String url;
    private final x9.s_2 imageLoader;
    private final String contentDescription;
    private final d0.l modifier;
    private final w0.j_2 contentScale;
    private final j0.j_2 colorFilter;
    private final m0.b_2 placeholder;
    private final d0.d_2 alignment;
    private final boolean enabled;
    private final va.f_2 loadingContent;
    private final va.f_2 errorContent;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public Z_2(String url, x9.s_2 imageLoader, String contentDescription, d0.l modifier, w0.j_2 contentScale, j0.j_2 colorFilter,
            m0.b_2 placeholder, d0.d_2 alignment, boolean enabled, va.f_2 loadingContent, va.f_2 errorContent, int changed, int changed1,
            int defaults) {
        this.url = url;
        this.imageLoader = imageLoader;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.colorFilter = colorFilter;
        this.placeholder = placeholder;
        this.alignment = alignment;
        this.enabled = enabled;
        this.loadingContent = loadingContent;
        this.errorContent = errorContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        UiUtils.asyncImage(url, imageLoader, contentDescription, modifier, contentScale, colorFilter, placeholder, alignment, enabled,
                loadingContent, errorContent, (R.p_2) composer, changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
