// Stand-in for the Compose runtime's RecomposeScope under a readable name (R.n0_2 is it): block is
// the lambda that composes the scope again with the same arguments.
package runtime;

/**
 * This stub has no invalidate(), unlike Compose's RecomposeScope, whose invalidate() schedules the
 * scope to compose again.
 */
public abstract class RecomposeScope {
    /** The restart lambda (d under the shrunk name). */
    public kotlin.jvm.functions.Function2<?, ?, ?> block;

    /** The restart lambda under the name the error banner gives it. */
    public va.e_2 updateBlock;
}
