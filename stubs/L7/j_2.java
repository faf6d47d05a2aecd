// Stand-in for the payments SDK's "remove" item of the saved payment method menu, under its shrunk name.
package L7;

public final class j_2 implements H7.a_2 {
}
