// Stand-in for datatransport's TransportContext under its shrunk name: the backend events go to,
// their priority and the backend's extras.
package Y2;

import java.util.Arrays;
import java.util.Objects;

public final class i_2 {
    public final String backendName;
    public final int priority;
    public final byte[] extras;

    public i_2(String backendName, int priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) return false;
        i_2 context = (i_2) other;
        return backendName.equals(context.backendName) && priority == context.priority && Arrays.equals(extras, context.extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(backendName, priority, Arrays.hashCode(extras));
    }

    @Override
    public String toString() {
        return "TransportContext(" + backendName + ", " + priority + ")";
    }
}
