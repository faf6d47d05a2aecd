// Stand-in for Compose UI's SemanticsProperties under a readable name: KEY and InvisibleToUser, set
// with no value.
package semantics;

import keys.SemanticsPropertyKey;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey KEY = new SemanticsPropertyKey("Key");
    public static final SemanticsPropertyKey INVISIBLE_TO_USER = new SemanticsPropertyKey("InvisibleToUser");

    private SemanticsProperties() {
    }
}
