// Stand-in for androidx.core's ViewPropertyAnimatorListener under a shrunk name.
package viewsupport;

public interface ViewAnimationListener {
    void onAnimationStart();

    void onAnimationEnd();

    void onAnimationCancel();
}
