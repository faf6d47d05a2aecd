// Stand-in for Compose UI's Color boxed under another readable name (a Color): the packed colour it holds.
package graphics;

public class ColorConstants extends Color {
    public ColorConstants(long value) {
        super(value);
    }
}
