// Stand-in for the payments SDK's settings data JSON factory, under its shrunk name.
package F6;

public interface C_2 {
}
