// Stand-in for a shrunk onSizeChanged lambda: kind 15 keeps the measured height (the low half of the
// packed size) in the state.
package focus;

public final class SizeCallback implements functions.Function1 {
    private final runtime.MutableValue height;
    public final int kind;

    public SizeCallback(runtime.MutableValue height, int kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        height.setValue(new units.Dp((int) (long) (Long) size));
        return kotlin.Unit.INSTANCE;
    }
}
