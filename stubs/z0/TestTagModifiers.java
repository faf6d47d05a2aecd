// Stand-in for Compose UI's testTag under this name: it is z0.F_2.B.
package z0;

public final class TestTagModifiers {
    private TestTagModifiers() {
    }

    public static d0.Modifier testTag(d0.Modifier modifier, String tag) {
        return F_2.B(modifier, tag);
    }
}
