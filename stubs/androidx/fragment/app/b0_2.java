// Stand-in for string helpers the shrinker gathered under this name: k joins a text and a number.
package androidx.fragment.app;

public final class b0_2 {
    private b0_2() {
    }

    public static String k(String text, int number) {
        return text + number;
    }
}
