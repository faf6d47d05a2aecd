// Stand-in for Kotlin's NoWhenBranchMatchedException under its shrunk name.
package C5;

public class k_2 extends RuntimeException {
}
