// Stand-in for Kotlin's Unit as an outcome value under a shrunk name.
package outcome;

public final class Empty {
    public static final Empty VALUE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
