// Stand-in for Compose's PointerInputChange: a pointer by id and whether it is pressed.
package input;

public final class PointerEntry {
    public final long id;
    public final boolean pressed;

    public PointerEntry(long id, boolean pressed) {
        this.id = id;
        this.pressed = pressed;
    }
}
