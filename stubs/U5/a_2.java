// Stand-in for the payments SDK's card brand filter, under its shrunk name.
package U5;

public interface a_2 {
}
