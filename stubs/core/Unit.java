// Stand-in for Kotlin's Unit under a readable shrunk name: the one value of a function that returns
// nothing.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
