// Stand-in for the Compose runtime's CompositionLocalMap under a readable name: R.k0_2.
package runtime;

public final class LocalsMap extends R.k0_2 implements CompositionContext {
    public LocalsMap(R.k0_2 locals) {
        super(locals.values);
    }
}
