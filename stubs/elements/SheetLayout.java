// Stand-in for the payments SDK's field section: records the section with its controller's label, the
// flag it is given as its value, then composes its content.
package elements;

public final class SheetLayout {
    private SheetLayout() {
    }

    public static void show(d0.l modifier, r9.a1_2 controller, boolean flag, Object error, lambdas.ComposableLambda content, runtime.Composer composer,
            int changed, int defaults) {
        ((R.p_2) composer).show("section", controller.label, modifier, true, flag, null, null);
        content.invoke(composer, 0);
    }
}
