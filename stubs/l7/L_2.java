// Stand-in for the payments SDK's HTTP client wrapper, under its shrunk name.
package l7;

public interface L_2 {
}
