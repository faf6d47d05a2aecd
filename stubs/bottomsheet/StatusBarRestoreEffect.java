// Stand-in for the bottom sheet's dispose effect: the status bar colour is restored when its view
// leaves the window.
package bottomsheet;

import android.view.View;

public final class StatusBarRestoreEffect implements functions.Function2 {
    private final systembars.SystemBarController controller;

    public StatusBarRestoreEffect(systembars.SystemBarController controller, Object continuation) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                controller.restore();
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
