// Stand-in for the payments SDK's draw-behind block of its test badge: a rounded rectangle in the
// palette's highlight colour over the whole badge.
package app.drawing;

public final class DrawBehindBlock implements va.c_2 {
    private final int kind;

    public DrawBehindBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        drawing.DrawScope.drawWithDefaults((drawing.DrawScope) scope, theme.ColorPalette.DEFAULT, 0L, 0L,
                display.CornerRadius.circular(4f, 4f), null, 246);
        return kotlin.Unit.INSTANCE;
    }
}
