/*
 * Holds the arguments for one of five composable calls and replays that call when i is invoked.
 * Each constructor sets kind from its parameter types and stores its values in shared, loosely
 * typed fields. i then switches on kind to cast those fields back and forward them with the
 * composer. The same field therefore means different things per kind: text is a String, List or
 * r9.a1_2, and painter is a d0.d_2, app.session2.Y_2, va.c_2 or Z.a_2.
 */
package app.connections.presenter;

import java.util.List;
import kotlin.Unit;

public final class ComposableSwitch implements va.e_2 {
    /**
     * Values 0 to 3 pick their own case. The constructors set only 0 to 4, and 4 falls to the
     * default branch.
     */
    public final int kind;
    public final int modifierFlags;
    public final Object text;
    public final Object icon;
    public final boolean enabled;
    public final Object modifier;
    public final Object painter;
    public final int changed;

    public ComposableSwitch(int modifierFlags, String text, x9.s_2 icon, boolean enabled, d0.l modifier, d0.d_2 painter, int changed) {
        this.kind = 0;
        this.modifierFlags = modifierFlags;
        this.text = text;
        this.icon = icon;
        this.enabled = enabled;
        this.modifier = modifier;
        this.painter = painter;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).getClass();
                // Kinds 0 to 2 OR 1 into changed before passing it on, so 8 becomes 9 and 9 stays
                // 9. modifierFlags goes through unchanged.
                K6.L_2.p(this.modifierFlags, (String) this.text, (x9.s_2) this.icon, this.enabled, (d0.l) this.modifier, (d0.d_2) this.painter, composer, R.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).getClass();
                com.bumptech.glide.d_2.k((List) this.text, this.modifierFlags, this.enabled, (x9.s_2) this.icon, (d0.l) this.modifier, (app.session2.Y_2) this.painter, composer, R.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).getClass();
                Q5.h_2.o(this.enabled, (String) this.text, (Integer) this.icon, this.modifierFlags, (String) this.modifier, (va.c_2) this.painter, composer, R.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).getClass();
                // Kinds 3 and 4 swap the handling: modifierFlags is ORed with 1 and passed before
                // the final argument, while changed is passed as is in the last position.
                W1.g_2.i((Integer) this.icon, (String) this.text, (d0.l) this.modifier, this.enabled, (Z.a_2) this.painter, composer, R.d_2.V(this.modifierFlags | 1), this.changed);
                return Unit.INSTANCE;
            }
            default: {
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).getClass();
                r9.z1_2.e((d0.l) this.modifier, (r9.a1_2) this.text, this.enabled, (Integer) this.icon, (Z.a_2) this.painter, composer, R.d_2.V(this.modifierFlags | 1), this.changed);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposableSwitch(d0.l modifier, r9.a1_2 text, boolean enabled, Integer icon, Z.a_2 painter, int modifierFlags, int changed) {
        this.kind = 4;
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.icon = icon;
        this.painter = painter;
        this.modifierFlags = modifierFlags;
        this.changed = changed;
    }

    public ComposableSwitch(Integer icon, String text, d0.l modifier, boolean enabled, Z.a_2 painter, int modifierFlags, int changed) {
        this.kind = 3;
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.painter = painter;
        this.modifierFlags = modifierFlags;
        this.changed = changed;
    }

    public ComposableSwitch(List text, int modifierFlags, boolean enabled, x9.s_2 icon, d0.l modifier, app.session2.Y_2 painter, int changed) {
        this.kind = 1;
        this.text = text;
        this.modifierFlags = modifierFlags;
        this.enabled = enabled;
        this.icon = icon;
        this.modifier = modifier;
        this.painter = painter;
        this.changed = changed;
    }

    public ComposableSwitch(boolean enabled, String text, Integer icon, int modifierFlags, String modifier, va.c_2 painter, int changed) {
        this.kind = 2;
        this.enabled = enabled;
        this.text = text;
        this.icon = icon;
        this.modifierFlags = modifierFlags;
        this.modifier = modifier;
        this.painter = painter;
        this.changed = changed;
    }
}
