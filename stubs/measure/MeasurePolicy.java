// Stand-in for Compose UI's MeasurePolicy under its readable name: w0.H_2 is it.
package measure;

public interface MeasurePolicy {
}
