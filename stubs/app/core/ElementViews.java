// Stand-in for the payments SDK's form element row composable: records the element.
package app.core;

public final class ElementViews {
    private ElementViews() {
    }

    public static void ElementRow(ElementModel element, boolean enabled, d0.l modifier, R.p_2 composer, int changed, int defaults) {
        composer.show("screen", null, modifier, enabled, element, null, null);
    }
}
