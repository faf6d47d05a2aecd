// Stand-in for the payments SDK's text span tags under their shrunk name: the styles a tagged part of
// a resolvable text can take.
package o7;

public enum k_2 {
    BOLD,
    CLICKABLE
}
