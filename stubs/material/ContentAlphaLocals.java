// Stand-in for Compose Material's LocalContentAlpha under a readable name: it is M.j0_2.a.
package material;

public final class ContentAlphaLocals {
    public static final R.S0_2<Float> LocalContentAlpha = M.j0_2.a;

    private ContentAlphaLocals() {
    }
}
