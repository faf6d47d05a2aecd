// Stand-in for two Flutter engine types under one shrunk name. Made with nothing it is the
// MouseCursorChannel: m_2 is the handler the mouse cursor plugin sets. Made with a view it is that
// plugin (MouseCursorPlugin): a shows the system cursor of a kind over the view, as the platform's
// PointerIcon of the matching type; an unknown kind shows the arrow. Made with kind 20 and a flow, it
// is that flow under another name: its collectors get the flow's values.
package R9;

import android.view.PointerIcon;
import android.view.View;
import java.util.HashMap;
import java.util.Map;

public class a_2 implements kotlinx.coroutines.flow.Flow<Object> {
    private static final Map<String, Integer> SYSTEM_CURSORS = new HashMap<>();

    static {
        Object[] kinds = {
            "alias", PointerIcon.TYPE_ALIAS, "allScroll", PointerIcon.TYPE_ALL_SCROLL, "basic", PointerIcon.TYPE_ARROW,
            "cell", PointerIcon.TYPE_CELL, "click", PointerIcon.TYPE_HAND, "contextMenu", PointerIcon.TYPE_CONTEXT_MENU,
            "copy", PointerIcon.TYPE_COPY, "forbidden", PointerIcon.TYPE_NO_DROP, "grab", PointerIcon.TYPE_GRAB,
            "grabbing", PointerIcon.TYPE_GRABBING, "help", PointerIcon.TYPE_HELP, "move", PointerIcon.TYPE_ALL_SCROLL,
            "none", PointerIcon.TYPE_NULL, "noDrop", PointerIcon.TYPE_NO_DROP, "precise", PointerIcon.TYPE_CROSSHAIR,
            "text", PointerIcon.TYPE_TEXT, "resizeColumn", PointerIcon.TYPE_HORIZONTAL_DOUBLE_ARROW,
            "resizeLeftRight", PointerIcon.TYPE_HORIZONTAL_DOUBLE_ARROW, "resizeRow", PointerIcon.TYPE_VERTICAL_DOUBLE_ARROW,
            "resizeUpDown", PointerIcon.TYPE_VERTICAL_DOUBLE_ARROW, "verticalText", PointerIcon.TYPE_VERTICAL_TEXT,
            "wait", PointerIcon.TYPE_WAIT, "zoomIn", PointerIcon.TYPE_ZOOM_IN, "zoomOut", PointerIcon.TYPE_ZOOM_OUT,
        };
        for (int i = 0; i < kinds.length; i += 2) SYSTEM_CURSORS.put((String) kinds[i], (Integer) kinds[i + 1]);
    }

    public Object m_2;
    private final View view;
    private final La.H_2 source;

    public a_2() {
        this(null);
    }

    public a_2(View view) {
        this.view = view;
        this.source = null;
    }

    public a_2(int kind, La.H_2 source) {
        if (kind != 20) throw new IllegalArgumentException("No flow of kind " + kind);
        this.view = null;
        this.source = source;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (source == null) throw new IllegalStateException("Not a flow");
        return source.collect(collector, continuation);
    }

    /** activateSystemCursor */
    public void a(String kind) {
        int type = SYSTEM_CURSORS.getOrDefault(kind, PointerIcon.TYPE_ARROW);
        view.setPointerIcon(PointerIcon.getSystemIcon(view.getContext(), type));
    }
}
