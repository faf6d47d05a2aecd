// Stand-in for Compose animation's VectorConverters under their shrunk name: g is the IntOffset
// converter (nothing is animated here, so it converts nothing).
package z;

public final class l0_2 {
    public static final l0_2 g = new l0_2("IntOffset");
    private final String type;

    private l0_2(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type;
    }
}
