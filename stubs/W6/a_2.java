// Stand-in for the payments SDK binding that ComponentFactory case 0 takes from one of two
// providers, under its shrunk name.
package W6;

public interface a_2 {
}
