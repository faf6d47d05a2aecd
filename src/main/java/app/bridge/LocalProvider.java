/*
 * Gives MainComponent two objects made on demand: mode 0 returns a new AccessToken(1,
 * component.self) on each get, and any other mode a new SubcomponentFactory(0, component.self).
 * MainComponent uses mode 0 for routeProvider and mode 1 for uiProvider.
 */
package app.bridge;

public final class LocalProvider implements F9.h_2 {
    public final MainComponent component;
    public final int modeId;

    public LocalProvider(final MainComponent component, final int modeId) {
        this.modeId = modeId;
        this.component = component;
    }

    @Override
    public final Object get() {
        switch (this.modeId) {
            case 0: {
                return new AccessToken(1, this.component.self);
            }
            default: {
                return new SubcomponentFactory(0, this.component.self);
            }
        }
    }
}
