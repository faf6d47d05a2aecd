// Stand-in for Material Components' RoundedCornerTreatment.
package drawables;

public class RoundedTreatment extends treatments.CornerTreatment {
}
