// Stand-in for a class of library helpers under a shrunk name; here the equality of two operation
// parameter indexes.
package com.bumptech.glide;

public final class c_2 {
    private c_2() {
    }

    public static boolean H(int first, int second) {
        return first == second;
    }
}
