// Stand-in for the transition library's runner that an animator listener tells when its animation
// has finished.
package transition;

public interface TransitionRunner {
    void onAnimationFinished();
}
