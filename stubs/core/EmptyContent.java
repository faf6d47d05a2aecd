// Stand-in for Kotlin's Unit under a fifth readable name, as an effect key.
package core;

public final class EmptyContent {
    public static final EmptyContent INSTANCE = new EmptyContent();

    private EmptyContent() {
    }
}
