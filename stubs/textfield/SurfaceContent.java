// Stand-in for Compose material's Surface body: the content on the surface.
package textfield;

public final class SurfaceContent implements functions.Function2 {
    public final long color;
    public final Float elevation;
    private final functions.Function2 content;

    public SurfaceContent(long color, Float elevation, functions.Function2 content) {
        this.color = color;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Colour and elevation are kept but not drawn, while Compose's Surface draws both.
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
