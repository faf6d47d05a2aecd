// Stand-in for a shrunk lambda: kind 12 does nothing.
package noop;

public final class NoOpAction implements functions.Function0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
