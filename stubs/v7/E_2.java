// Stand-in for the payments SDK dependency that u7.E_2 is built from, under its shrunk name.
package v7;

public interface E_2 {
}
