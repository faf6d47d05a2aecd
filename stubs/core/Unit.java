// Stand-in for Kotlin's Unit under a shrunk package: INSTANCE is kotlin.Unit's.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
