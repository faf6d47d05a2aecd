// Stand-in for the payments SDK's animation target state under its shrunk name.
package x9;

public final class v_2 {
}
