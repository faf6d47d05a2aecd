// Stand-in for Kotlin's Unit under its shrunk name: the one value of a function that returns nothing.
package ha;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }

    /** What a function typed to give Unit hands to Kotlin: Kotlin's Unit in place of this one. */
    public static Object toKotlin(Object value) {
        return value == a ? kotlin.Unit.INSTANCE : value;
    }
}
