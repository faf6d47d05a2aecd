// Stand-in for the payments SDK's card account range repository factory, under its shrunk name.
package X5;

public interface r_2 {
}
