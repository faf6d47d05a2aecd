// Stand-in for Compose UI's materializerOf under a readable name: the same content w0.W_2.i makes.
package layout;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static lambda.ComposableLambda materializerOf(ui.Modifier modifier) {
        Z.a_2 materializer = w0.W_2.i(modifier);
        return new lambda.ComposableLambda(materializer.key, materializer, false);
    }
}
