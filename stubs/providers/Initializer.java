// Stand-in for a shrunk multi-role initializer function; role 22 makes the shared service.
package providers;

import service.Service;

public final class Initializer implements va.a_2 {
    private final int kind;

    public Initializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 22) return new Service();
        throw new IllegalStateException("Unknown initializer " + kind);
    }
}
