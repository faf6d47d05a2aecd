// Stand-in for the payment launcher's confirmation result under its shrunk name.
package u8;

public class d_2 {
}
