// Stand-in for the Compose runtime's MutableState under another readable name: a value that can be
// set, read again on the next pass.
package runtime;

public final class MutableValue implements R.Z_2, AnimatedState, StateValue {
    private Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // This stub only stores the value, unlike Compose's MutableState, whose writes make the
        // code that read it compose again.
        this.value = value;
    }
}
