// Stand-in for the consent screen's restart lambda: composes it again for the same back-stack entry.
package screens;

public final class BackStackRecompose implements functions.Function2 {
    private final navigation.BackStackEntry entry;
    private final int changed;
    public final int kind;

    public BackStackRecompose(navigation.BackStackEntry entry, int changed, int kind) {
        this.entry = entry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        decoding.UiHelpers.showBackStackEntry(entry, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
