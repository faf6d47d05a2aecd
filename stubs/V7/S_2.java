// Stand-in for the payments SDK's work repository, under its shrunk name.
package V7;

public interface S_2 {
}
