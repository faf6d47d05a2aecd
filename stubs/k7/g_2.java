// Stand-in for the financial-connections sheet's view state under its shrunk name: a is copy, each set
// bit of the mask keeping that field's old value; l the web auth flow, f the pending view effect.
package k7;

public final class g_2 {
    public final Object l;
    public final Object f;
    public final boolean c;

    public g_2(Object webAuthFlow, Object viewEffect, boolean completed) {
        this.l = webAuthFlow;
        this.f = viewEffect;
        this.c = completed;
    }

    public static g_2 a(g_2 old, Object webAuthFlow, Object viewEffect, boolean completed, int mask) {
        return new g_2((mask & 1) != 0 ? old.l : webAuthFlow, (mask & 32) != 0 ? old.f : viewEffect, (mask & 4) != 0 ? old.c : completed);
    }
}
