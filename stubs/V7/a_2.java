// Stand-in for the payments SDK's time provider, under its shrunk name.
package V7;

public interface a_2 {
}
