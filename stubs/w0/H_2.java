// Stand-in for Compose UI's MeasurePolicy under its shrunk name. Nothing is measured here; a policy
// is known by the arrangement and alignment it would lay children out with.
package w0;

import java.util.Objects;

public class H_2 implements measure.MeasurePolicy, layout.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public H_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H_2 && Objects.equals(((H_2) other).arrangement, arrangement) && Objects.equals(((H_2) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }
}
