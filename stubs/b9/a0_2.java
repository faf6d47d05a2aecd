// Stand-in for the payments SDK's DI modules under their shrunk name, one per kind; kind 7 provides the
// logger. The shrinker also gave this name to Compose's RectangleShape (j0.C_2.a), so it is a Shape.
package b9;

public class a0_2 implements androidx.compose.ui.graphics.Shape {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }
}
