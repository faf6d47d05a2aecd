// Stand-in for the payments SDK's "update" item of the saved payment method menu, under its shrunk name.
package L7;

public final class i_2 implements H7.a_2 {
}
