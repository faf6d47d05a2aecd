// Stand-in for the payments SDK's Google Pay billing address format enum under its shrunk name.
package U5;

public enum f_2 {
    Min
}
