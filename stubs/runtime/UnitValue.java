// Stand-in for Kotlin's Unit under another readable name.
package runtime;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
