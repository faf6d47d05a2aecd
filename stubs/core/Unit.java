// Stand-in for Kotlin's Unit under another shrunk package: the one value of a function that returns
// nothing; its INSTANCE is kotlin.Unit itself.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }

}
