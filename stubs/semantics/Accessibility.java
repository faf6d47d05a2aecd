// Stand-in for Compose UI's invisibleToUser: hides an element from accessibility services.
package semantics;

public final class Accessibility {
    private Accessibility() {
    }

    public static void hide(SemanticsScope scope) {
        scope.set(SemanticsProperties.INVISIBLE_TO_USER, kotlin.Unit.INSTANCE);
    }
}
