// Stand-in for the Compose runtime's composer under its shrunk name, kept plain: it keeps remembered
// values in a slot list per group (a group is known by its key and its place among its parent's
// groups), checks that every group it opens is closed, hands out composition locals, and keeps the
// list of what the leaf composables show, which a test or the launcher reads after compose().
// Nothing is skipped: every pass runs every body, so every pass records all that is shown. The
// readable runtime.Composer is its superclass; R.Composer and app.render.RenderContext are it too.
package R;

import androidx.compose.runtime.CompositionLocal;
import android.content.Context;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

public class p_2 extends runtime.Composer implements Composer, app.render.RenderContext {
    /** What one leaf composable showed on the last pass. */
    public static final class Shown {
        public final String kind;
        public final String text;
        public final String tag;
        public final boolean enabled;
        /** The checked state or other value shown, or null. */
        public final Object value;
        private final Runnable onClick;
        private final IntConsumer onTapAt;
        private Consumer<String> onInput;

        public Shown(String kind, String text, String tag, boolean enabled, Object value, Runnable onClick, IntConsumer onTapAt) {
            this.kind = kind;
            this.text = text;
            this.tag = tag;
            this.enabled = enabled;
            this.value = value;
            this.onClick = onClick;
            this.onTapAt = onTapAt;
        }

        public boolean clickable() {
            return onClick != null;
        }

        public void click() {
            if (onClick == null) throw new IllegalStateException(kind + " \"" + text + "\" takes no clicks");
            onClick.run();
        }

        /** Types into a field: its whole text becomes text. */
        public void type(String text) {
            if (onInput == null || !enabled) throw new IllegalStateException(kind + " \"" + this.text + "\" takes no input");
            onInput.accept(text);
        }

        /** Taps a text at the given character. */
        public void tapAt(int character) {
            if (onTapAt == null) throw new IllegalStateException(kind + " \"" + text + "\" takes no taps");
            onTapAt.accept(character);
        }

        @Override
        public String toString() {
            return kind + " \"" + text + "\"" + (tag != null ? " tag " + tag : "") + (enabled ? "" : " disabled")
                    + (value != null ? " " + value : "") + (onClick != null ? " clickable" : "");
        }
    }

    private static final class Group {
        final String path;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        final boolean inserting;
        int cursor;
        Object node;

        Group(String path, boolean inserting) {
            this.path = path;
            this.inserting = inserting;
        }
    }

    private static p_2 current;

    /** inserting: true while a group is composed for the first time. */
    public boolean O;
    /** The composite key hash of the current group. */
    public int P;
    public final List<Shown> shown = new ArrayList<>();
    private final Map<String, List<Object>> slots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final Map<CompositionLocal<?>, Object> provided = new HashMap<>();

    public p_2(Context context) {
        provided.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
    }

    /** The composer of the pass now running; composables written without a composer argument use it. */
    public static p_2 current() {
        if (current == null) throw new IllegalStateException("Not composing");
        return current;
    }

    /** Runs one composition pass over content and leaves what it showed in shown. */
    public void compose(Consumer<p_2> content) {
        // Unlike Compose's Recomposer, nothing here reruns a pass when a state read during it
        // changes, so the caller has to call compose again to see the new result.
        p_2 outer = current;
        current = this;
        shown.clear();
        groups.clear();
        O = inserting = slots.putIfAbsent("", new ArrayList<>()) == null;
        groups.push(new Group("", O));
        try {
            content.accept(this);
            if (groups.size() != 1) throw new IllegalStateException((groups.size() - 1) + " group(s) left open");
        } finally {
            groups.clear();
            current = outer;
        }
    }

    /** Records what a leaf composable shows; the modifier adds its test tag, click (which may disable it) and taps. */
    public void show(String kind, String text, d0.l modifier, boolean enabled, Object value, Runnable onClick, IntConsumer onTapAt) {
        androidx.compose.ui.Modifier.Element.Tag tag = d0.l.find(modifier, androidx.compose.ui.Modifier.Element.Tag.class);
        androidx.compose.ui.Modifier.Element.Click click = d0.l.find(modifier, androidx.compose.ui.Modifier.Element.Click.class);
        if (click != null) {
            enabled = enabled && click.enabled;
            if (onClick == null && click.enabled) onClick = click.action;
        }
        if (onTapAt == null) {
            androidx.compose.ui.Modifier.Element.Taps taps = d0.l.find(modifier, androidx.compose.ui.Modifier.Element.Taps.class);
            if (taps != null) onTapAt = taps.handler;
        }
        shown.add(new Shown(kind, text, tag != null ? tag.tag : null, enabled, value, onClick, onTapAt));
    }

    /** Records a text field showing text, whose input goes to onInput. */
    public void showField(String text, d0.l modifier, boolean enabled, Consumer<String> onInput) {
        showField("field", text, modifier, enabled, onInput);
    }

    /** Records a text field of the given kind showing text, whose input goes to onInput. */
    public void showField(String kind, String text, d0.l modifier, boolean enabled, Consumer<String> onInput) {
        show(kind, text, modifier, enabled, null, null, null);
        shown.get(shown.size() - 1).onInput = onInput;
    }

    /** Records a container, such as a button, whose text is what its content shows, ahead of the content's own entries. */
    public void showAround(String kind, d0.l modifier, boolean enabled, Runnable onClick, Runnable content) {
        int index = shown.size();
        content.run();
        StringBuilder text = new StringBuilder();
        for (Shown inside : shown.subList(index, shown.size())) {
            if (inside.text != null && !inside.text.isEmpty()) text.append(text.length() > 0 ? " " : "").append(inside.text);
        }
        show(kind, text.toString(), modifier, enabled, null, onClick, null);
        shown.add(index, shown.remove(shown.size() - 1));
    }

    private void start(int key) {
        Group parent = groups.peek();
        int index = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + "#" + index;
        O = inserting = slots.putIfAbsent(path, new ArrayList<>()) == null;
        P = compoundKeyHash = keyHash = path.hashCode();
        groups.push(new Group(path, O));
    }

    /** startReplaceableGroup */
    public void U(int key) {
        start(key);
    }

    /** startReplaceGroup */
    public void T(int key) {
        start(key);
    }

    /** startRestartGroup */
    public p_2 V(int key) {
        start(key);
        return this;
    }

    /** startDefaults */
    public void P() {
        start(-127);
    }

    /** startNode */
    public void X() {
        start(125);
    }

    /** end: closes the group opened last; isNode tells a node group. */
    public void q(boolean isNode) {
        if (groups.size() <= 1) throw new IllegalStateException("No group to end");
        Group group = groups.pop();
        O = inserting = groups.peek().inserting;
        P = compoundKeyHash = keyHash = groups.peek().path.hashCode();
        if (isNode && group.node == null) throw new IllegalStateException("Ended a node group that has no node");
    }

    /** endDefaults */
    public void r() {
        q(false);
    }

    /** endRestartGroup: the scope to which the caller gives its restart lambda. */
    public n0_2 s() {
        // Unlike Compose's endRestartGroup, which gives null when the group read no state, this
        // always hands out a new scope, and nothing in this composer ever runs the lambda set on
        // it.
        q(false);
        return new n0_2();
    }

    /** createNode: makes this node group's node and keeps it for later passes. */
    public void l(y0.i_2 factory) {
        Group group = groups.peek();
        // Unlike Compose, which queues node creation for the applier, the factory runs at once,
        // and the node is also kept as a slot of the group, which g0 reads back on later passes.
        group.node = factory.a();
        I();
        d0(group.node);
    }

    /** useNode: takes up the node this group made on an earlier pass. */
    public void g0() {
        Group group = groups.peek();
        group.node = I();
    }

    /** The node of the innermost node group, which Updater.set gives its values to. */
    public Object currentNode() {
        for (Group group : groups) {
            if (group.node != null) return group.node;
        }
        throw new IllegalStateException("No node");
    }

    /**
     * rememberedValue: the next slot of the current group, or the Empty sentinel while the group is
     * composed for the first time (its slots are being written) or past its end.
     */
    public Object I() {
        Group group = groups.peek();
        if (group.inserting) return l.a;
        List<Object> list = slots.get(group.path);
        Object value = group.cursor < list.size() ? list.get(group.cursor) : l.a;
        group.cursor++;
        return value;
    }

    /** updateRememberedValue: adds a slot while the group is new, else stores value in the slot I() read last. */
    public void d0(Object value) {
        Group group = groups.peek();
        List<Object> list = slots.get(group.path);
        if (group.inserting) {
            list.add(value);
            return;
        }
        int index = group.cursor - 1;
        if (index < 0) throw new IllegalStateException("No slot read to update");
        while (list.size() <= index) list.add(l.a);
        list.set(index, value);
    }

    /** changed: whether value differs from the one this slot held on the last pass. */
    public boolean f(Object value) {
        Object previous = I();
        if (previous != l.a && Objects.equals(previous, value)) return false;
        d0(value);
        return true;
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    /** changedInstance: as f, by identity. */
    public boolean h(Object value) {
        Object previous = I();
        if (previous != l.a && previous == value) return false;
        d0(value);
        return true;
    }

    /** getSkipping: never, so that every pass records what it shows. */
    public boolean z() {
        return false;
    }

    /** getDefaultsInvalid */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd: nothing is skipped here. */
    public void N() {
    }

    /** consume: the value provided for local, or its default. */
    public Object k(CompositionLocal<?> local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue();
    }

    /** CompositionLocalProvider: content composes with value provided for local. */
    public void provide(CompositionLocal<?> local, Object value, Runnable content) {
        boolean had = provided.containsKey(local);
        Object outer = provided.put(local, value);
        try {
            content.run();
        } finally {
            if (had) provided.put(local, outer);
            else provided.remove(local);
        }
    }

    /** CompositionLocalProvider, for a whole composition: local reads value from now on. */
    public void provide(CompositionLocal<?> local, Object value) {
        provided.put(local, value);
    }

    /** currentCompositionLocalMap */
    public k0_2 m() {
        return new k0_2(new HashMap<>(provided));
    }

    /** changed, for a float. */
    public boolean c(float value) {
        // The float is boxed and compared with equals, unlike Compose's changed(Float), which
        // compares by IEEE rules: here a NaN matches the NaN stored before it, and 0.0 against
        // -0.0 counts as a change.
        return f(value);
    }
}
