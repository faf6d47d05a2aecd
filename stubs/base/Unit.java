// Stand-in for Kotlin's Unit under a third shrunk package: the one value of a function that returns
// nothing; its INSTANCE is kotlin.Unit itself.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }

}
