// Stand-in for Kotlin's Unit under a shrunk package: the one value of a function that returns nothing.
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
