// Stand-in for Kotlin's Unit under this name: the one value of a function that returns nothing; its INSTANCE is kotlin.Unit itself.
package ha;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }

}
