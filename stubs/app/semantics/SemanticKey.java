// Stand-in for Compose UI's SemanticsPropertyKey: a semantics property by name, with the policy that
// merges a parent's value with a child's.
package app.semantics;

/**
 * Unlike Compose's, it has no merge method.
 */
public final class SemanticKey {
    public final String name;
    public final app.merge.KeyMergeFunction mergePolicy;

    public SemanticKey(String name, app.merge.KeyMergeFunction mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }
}
