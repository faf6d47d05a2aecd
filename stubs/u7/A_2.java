// Stand-in for the payments SDK's configuration that y7.a_2 is built from, under its shrunk name.
package u7;

public class A_2 {
}
