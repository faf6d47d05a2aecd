// Stand-in for the payments SDK dependency that u7.E_2 is built from, under its shrunk name.
package C8;

public interface n_2 {
}
