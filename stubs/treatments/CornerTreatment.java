// Stand-in for Material Components' CornerTreatment: how a shape's corner is drawn.
package treatments;

/**
 * Empty, unlike Material Components' CornerTreatment, which declares getCornerPath methods that
 * draw the corner.
 */
public class CornerTreatment {
}
