// Stand-in for the payments SDK repository that m7.c_2 is built from, under its shrunk name.
package l7;

public interface O {
}
