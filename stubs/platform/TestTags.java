// Stand-in for Compose UI's testTag under another readable name: hands on to platform.Modifiers.
package platform;

public final class TestTags {
    private TestTags() {
    }

    public static ui.Modifier tag(ui.Modifier modifier, String tag) {
        return Modifiers.testTag(modifier, tag);
    }
}
