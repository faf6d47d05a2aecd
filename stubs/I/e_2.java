// Stand-in for Compose foundation's RoundedCornerShape under its shrunk name: a shape a field is drawn
// in.
package I;

public class e_2 {
}
