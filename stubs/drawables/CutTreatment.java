// Stand-in for Material Components' CutCornerTreatment.
package drawables;

public class CutTreatment extends treatments.CornerTreatment {
}
