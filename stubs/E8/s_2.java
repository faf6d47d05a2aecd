// Stand-in for the payments SDK's sheet screens under their shrunk name.
package E8;

public class s_2 {

    /** The screen's content, recorded with this screen. */
    public void h(R.p_2 composer, d0.Modifier modifier) {
        composer.show("screen", getClass().getSimpleName(), modifier, true, this, null, null);
    }
}
