// Stand-in for the Compose runtime's snapshot mutation policies: STRUCTURAL_EQUALITY, under which a
// state is changed only by an unequal value.
package runtime;

public final class ComposerSentinel {
    /**
     * This stub's policy is a bare marker that compares nothing, unlike Compose's structural
     * equality policy, which compares old and new values with equals.
     */
    public static final ComposerSentinel STRUCTURAL_EQUALITY = new ComposerSentinel();

    private ComposerSentinel() {
    }
}
