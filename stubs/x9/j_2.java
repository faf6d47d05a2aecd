// Stand-in for the payments SDK's async image content under its shrunk name: loads the image once per
// url and shows it, with the placeholder while nothing is loaded yet when enabled, or the error
// content when it fails.
package x9;

import kotlin.Unit;

public final class j_2 implements va.f_2 {
    private final String url;
    private final s_2 imageLoader;
    private final boolean enabled;
    private final m0.b_2 placeholder;
    private final va.f_2 loadingContent;
    private final va.f_2 errorContent;
    private final d0.l modifier;
    private final String contentDescription;
    private final d0.d_2 alignment;
    private final w0.j_2 contentScale;
    private final j0.j_2 colorFilter;

    public j_2(String url, s_2 imageLoader, boolean enabled, m0.b_2 placeholder, va.f_2 loadingContent, va.f_2 errorContent, d0.l modifier,
            String contentDescription, d0.d_2 alignment, w0.j_2 contentScale, j0.j_2 colorFilter) {
        this.url = url;
        this.imageLoader = imageLoader;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.loadingContent = loadingContent;
        this.errorContent = errorContent;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        R.p_2 c = (R.p_2) composer;
        c.U(-1208314599);
        boolean urlChanged = c.f(url);
        Object image = c.I();
        if (urlChanged || image == R.l.a) {
            // Loads during composition itself, so loadingContent is never shown. The SDK's async
            // image loads outside composition and shows its loading content meanwhile.
            android.graphics.drawable.Drawable drawable = imageLoader.load(url);
            image = drawable != null ? new m0.b_2(drawable) : null;
            c.d0(image);
        }
        if (image != null) {
            hc.a_2.q((m0.b_2) image, contentDescription, modifier, alignment, contentScale, 1f, colorFilter, c, 0, 0);
        } else if (enabled && placeholder != null) {
            hc.a_2.q(placeholder, contentDescription, modifier, alignment, contentScale, 1f, colorFilter, c, 0, 0);
        } else {
            errorContent.g(scope, c, 0);
        }
        c.q(false);
        return Unit.INSTANCE;
    }
}
