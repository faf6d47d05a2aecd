// Stand-in for Kotlin's Unit under this name: the one value of a function that returns nothing.
package ha;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
