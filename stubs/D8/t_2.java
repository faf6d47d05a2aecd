// Stand-in for the payments SDK's PaymentSelection under its shrunk name.
package D8;

public abstract class t_2 {
}
