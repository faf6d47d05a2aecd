// Stand-in for the Compose runtime's MutableIntState under its shrunk name: Q sets the int it holds.
package R;

/**
 * Unlike MutableIntState, the value is a plain field, so setting it starts no recomposition.
 */
public final class d0_2 implements Z_2 {
    private Object value;

    public d0_2(int value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    public void Q(int value) {
        this.value = value;
    }
}
