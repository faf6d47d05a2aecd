// Stand-in for Compose UI's FontWeight under a readable name: emphasized is semi-bold, 600.
package fonts;

public final class FontWeight {
    public static final FontWeight emphasized = new FontWeight(600);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
