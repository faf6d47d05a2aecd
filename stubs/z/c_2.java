// Stand-in for Compose animation's Animatable under its shrunk name: b stops its running animation.
package z;

public class c_2 {
    public boolean isRunning;

    /**
     * Compose's stop is a suspend call that cancels the running animation; here it only clears
     * isRunning.
     */
    public static void b(c_2 animatable) {
        animatable.isRunning = false;
    }
}
