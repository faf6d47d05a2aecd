// Stand-in for Kotlin's Unit under another shrunk package: the one value of a function that returns
// nothing.
package stdlib;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
