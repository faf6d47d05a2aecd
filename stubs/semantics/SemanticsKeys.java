// Stand-in for Compose UI's semantics properties file under a readable name: KEYS is the array of its
// delegated properties, none of which is read here.
package semantics;

public final class SemanticsKeys {
    public static final keys.SemanticsPropertyKey[] KEYS = new keys.SemanticsPropertyKey[0];

    private SemanticsKeys() {
    }

    /** The Disabled property. */
    public static final keys.SemanticsPropertyKey DISABLED = new keys.SemanticsPropertyKey("Disabled");
}
