// Stand-in for Kotlin's Unit under a readable name of the payments SDK's code; its INSTANCE is kotlin.Unit itself.
package app.core;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }

}
