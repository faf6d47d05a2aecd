// Stand-in for Compose's PointerEvent: the pointer changes of one input event.
package pointer;

import java.util.ArrayList;

public final class PointerEvent {
    public final ArrayList changes;

    public PointerEvent(ArrayList changes) {
        this.changes = changes;
    }
}
