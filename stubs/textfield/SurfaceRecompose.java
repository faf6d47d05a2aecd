// Stand-in for showSurface's restart lambda: composes it again with the same arguments.
package textfield;

public final class SurfaceRecompose implements functions.Function2 {
    private final long color;
    private final text.TextStyle style;
    private final Float elevation;
    private final functions.Function2 content;
    private final int changed;
    private final int defaults;

    public SurfaceRecompose(long color, text.TextStyle style, Float elevation, functions.Function2 content, int changed, int defaults) {
        this.color = color;
        this.style = style;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        decoding.UiHelpers.showSurface(color, style, elevation, content, (runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
