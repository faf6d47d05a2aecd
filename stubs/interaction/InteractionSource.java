// Stand-in for Compose foundation's MutableInteractionSource: whether the field it belongs to has focus.
package interaction;

public final class InteractionSource {
    public boolean focused;
}
