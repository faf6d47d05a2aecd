// Stand-in for the payments SDK's Async.Success: the value loaded.
package k7;

import java.util.Objects;

/**
 * Holds a loaded value; equality and hash follow it.
 */
public final class Success extends e_2 {
    private final Object value;

    public Success(Object value) {
        this.value = value;
    }

    @Override
    public Object a() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Success && Objects.equals(value, ((Success) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
