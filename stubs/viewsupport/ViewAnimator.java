// Stand-in for androidx.core's ViewPropertyAnimatorCompat, handing on to the view's ViewPropertyAnimator.
package viewsupport;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class ViewAnimator {
    public final View view;

    public ViewAnimator(View view) {
        this.view = view;
    }

    public void alpha(float value) {
        view.animate().alpha(value);
    }

    public void cancel() {
        view.animate().cancel();
    }

    /**
     * Unlike androidx, which passes null on to clear the listener and hands each callback the
     * view, this always wraps the listener and passes no view.
     */
    public void setListener(ViewAnimationListener listener) {
        view.animate().setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                listener.onAnimationStart();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                listener.onAnimationEnd();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                listener.onAnimationCancel();
            }
        });
    }
}
