// Stand-in for Compose foundation's PaddingValues under another readable name: it is layout.PaddingValues.
package layout;

public class PaddingSpec extends PaddingValues {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
