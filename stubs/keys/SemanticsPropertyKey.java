// Stand-in for Compose UI's SemanticsPropertyKey: a semantics property, by the name it is kept under.
package keys;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
