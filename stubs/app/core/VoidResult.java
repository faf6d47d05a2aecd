// Stand-in for Kotlin's Unit under a readable name of the payments SDK's code.
package app.core;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
