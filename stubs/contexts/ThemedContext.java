// Stand-in for the 3DS2 SDK's themed context: a context wrapper with the challenge theme.
package contexts;

public class ThemedContext extends android.content.ContextWrapper {
    public ThemedContext(android.content.Context base) {
        super(base);
    }
}
