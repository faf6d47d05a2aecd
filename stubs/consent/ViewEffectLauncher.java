// Stand-in for the consent screen's view effect block: opens the effect's link with the owner.
package consent;

public final class ViewEffectLauncher implements functions.Function2 {
    private final ViewEffect effect;
    private final platform.LocalOwner owner;

    /**
     * The continuation is dropped here, whereas a suspend lambda keeps it as its completion.
     */
    public ViewEffectLauncher(ViewEffect effect, platform.LocalOwner owner, Object continuation) {
        this.effect = effect;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        owner.openUri(effect.url);
        return kotlin.Unit.INSTANCE;
    }
}
