// Stand-in for kotlinx.coroutines' MutableStateFlow under a readable name: a value that can be set.
package flows;

public class ValueHolder implements ValueFlow {
    private volatile Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
