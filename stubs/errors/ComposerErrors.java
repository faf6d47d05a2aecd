// Stand-in for the Compose compiler's exhaustive when in a composable: the group of the branch that
// matched nothing, and the exception it throws.
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static RuntimeException unexpected(int key, runtime.Composer composer, boolean isNode) {
        composer.startReplaceableGroup(key);
        composer.endGroup(isNode);
        return new NoWhenBranchMatchedException();
    }
}
