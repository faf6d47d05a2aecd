/*
 * Stores the arguments of one of three field-rendering calls and replays them when invoked with a
 * composer. Each constructor fixes kind: the g4.m-first one sets 1, the F8.a_2 one sets 2, and the
 * trailing/visible one sets 0. They fill the shared Object fields with values of different types,
 * so label, config, content, host, field and style hold different things per kind. invoke casts
 * those fields back to the types its constructor accepted and forwards them with R.d_2.V(flags |
 * 1); kind 0 goes to v3.a_2.k, kind 1 to x3.e_2.n and kind 2 to a.a_2.h through the default
 * branch.
 */
package app.ui.wrappers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r9.F0_2;
import r9.S_2;
import r9.U0;
import r9.a1_2;
import r9.i0_2;

public final class ContentWrapper implements Function2 {
    public final boolean enabled;
    public final int kind;
    /**
     * Holds an a1_2 for kinds 0 and 1 and an r9.a_2 for kind 2.
     */
    public final Object label;
    /**
     * Holds a J7.d_2 for kinds 0 and 1 and an F8.a_2 for kind 2.
     */
    public final Object config;
    /**
     * Holds an F7.j_2 for kinds 0 and 1 and a U0 for kind 2.
     */
    public final Object content;
    /**
     * Holds a g4.m for kinds 0 and 1 and a U0 for kind 2.
     */
    public final Object host;
    public final i0_2 shape;
    /**
     * Holds an a1_2 for kinds 0 and 1 and an S_2 for kind 2.
     */
    public final Object field;
    public final boolean visible;
    public final boolean trailing;
    /**
     * Has three types: h0.m for kind 0, d0.l for kind 1 and F0_2 for kind 2, so casting it with
     * another kind's type fails.
     */
    public final Object style;
    public final int flags;

    /**
     * Kind 1 constructor; its parameter order matches the x3.e_2.n call one for one.
     */
    public ContentWrapper(g4.m host, a1_2 label, i0_2 shape, a1_2 field, boolean trailing, J7.d_2 config, boolean visible, boolean enabled, F7.j_2 content, d0.l style, int flags) {
        this.kind = 1;
        this.host = host;
        this.label = label;
        this.shape = shape;
        this.field = field;
        this.trailing = trailing;
        this.config = config;
        this.visible = visible;
        this.enabled = enabled;
        this.content = content;
        this.style = style;
        this.flags = flags;
    }

    /**
     * Kind 2 constructor; its parameter order matches the a.a_2.h call one for one.
     */
    public ContentWrapper(boolean trailing, F8.a_2 config, boolean visible, boolean enabled, U0 content, U0 host, i0_2 shape, r9.a_2 label, S_2 field, F0_2 style, int flags) {
        this.kind = 2;
        this.trailing = trailing;
        this.config = config;
        this.visible = visible;
        this.enabled = enabled;
        this.content = content;
        this.host = host;
        this.shape = shape;
        this.label = label;
        this.field = field;
        this.style = style;
        this.flags = flags;
    }

    // kind selects which composable is re-invoked with the captured arguments.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                R.p_2 composer = (R.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is forced on, so flags 8 becomes 9 before R.d_2.V; the changedArg value
                // itself is read and dropped.
                int changed = R.d_2.V(this.flags | 1);
                v3.a_2.k(
                        this.trailing,
                        this.visible,
                        (J7.d_2) this.config,
                        this.enabled,
                        (F7.j_2) this.content,
                        (g4.m) this.host,
                        (a1_2) this.label,
                        this.shape,
                        (a1_2) this.field,
                        (h0.m) this.style,
                        composer,
                        changed
                );
                return Unit.INSTANCE;
            }
            case 1: {
                R.p_2 composer = (R.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = R.d_2.V(this.flags | 1);
                // content and style are cast into locals before the call, and a wrong type fails
                // here rather than inside x3.e_2.n.
                F7.j_2 content = (F7.j_2) this.content;
                d0.l style = (d0.l) this.style;
                x3.e_2.n(
                        (g4.m) this.host,
                        (a1_2) this.label,
                        this.shape,
                        (a1_2) this.field,
                        this.trailing,
                        (J7.d_2) this.config,
                        this.visible,
                        this.enabled,
                        content,
                        style,
                        composer,
                        changed
                );
                return Unit.INSTANCE;
            }
            default: {
                R.p_2 composer = (R.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = R.d_2.V(this.flags | 1);
                // Kind 2 only reaches this branch because no other constructor sets a value
                // outside 0 and 1.
                S_2 field = (S_2) this.field;
                F0_2 style = (F0_2) this.style;
                a.a_2.h(
                        this.trailing,
                        (F8.a_2) this.config,
                        this.visible,
                        this.enabled,
                        (U0) this.content,
                        (U0) this.host,
                        this.shape,
                        (r9.a_2) this.label,
                        field,
                        style,
                        composer,
                        changed
                );
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor; its parameter order matches the v3.a_2.k call one for one, which differs
     * from the kind 1 order.
     */
    public ContentWrapper(boolean trailing, boolean visible, J7.d_2 config, boolean enabled, F7.j_2 content, g4.m host, a1_2 label, i0_2 shape, a1_2 field, h0.m style, int flags) {
        this.kind = 0;
        this.trailing = trailing;
        this.visible = visible;
        this.config = config;
        this.enabled = enabled;
        this.content = content;
        this.host = host;
        this.label = label;
        this.shape = shape;
        this.field = field;
        this.style = style;
        this.flags = flags;
    }
}
