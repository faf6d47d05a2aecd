// Stand-in for Compose material's LocalTextStyle and ProvideTextStyle: content composes with the style provided.
package material;

public final class LocalTextStyle {
    public static final runtime.CompositionLocal<text.TextStyle> LOCAL = new runtime.CompositionLocal<>(() -> text.TextStyle.DEFAULT);

    private LocalTextStyle() {
    }

    public static void provide(text.TextStyle style, lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        ((R.p_2) composer).provide(LOCAL, style, () -> content.invoke(composer, 6));
    }
}
