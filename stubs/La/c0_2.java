// Stand-in for kotlinx.coroutines' MutableStateFlow under its shrunk name: i is compareAndSet.
package La;

import java.util.Objects;

public class c0_2 {
    private Object value;

    public c0_2(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    public synchronized boolean i(Object expect, Object update) {
        if (!Objects.equals(value, expect)) return false;
        value = update;
        return true;
    }
}
