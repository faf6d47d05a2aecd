// Stand-in for Compose UI's MeasurePolicy under a readable name: measure.MeasurePolicy, as w0.H_2 is.
package layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
