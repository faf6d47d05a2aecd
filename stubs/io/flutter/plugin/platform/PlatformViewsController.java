// Stand-in for the Flutter engine's PlatformViewsController: it makes the platform views the Dart side
// asks for (from the factory registered for their type), keeps them by id and answers the channel's
// calls on them (channelHandler, whose m is the controller). Views made for a texture layer are shown
// through a virtual display, as with the engine's texture path.
package io.flutter.plugin.platform;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import io.flutter.view.AccessibilityBridge;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import platformchannels.ResizeCallback;
import platformchannels.ViewCreationRequest;
import platformchannels.ViewResizeRequest;
import platformchannels.ViewTouch;

public class PlatformViewsController {
    public final Context context;
    public final Map<String, Function<Context, View>> registry = new HashMap<>();
    public final Map<Integer, View> views = new HashMap<>();
    private final Set<Integer> virtualDisplays = new HashSet<>();
    public final AccessibilityEventsDelegate accessibilityEventsDelegate = new AccessibilityEventsDelegate();
    public final ChannelHandler channelHandler = new ChannelHandler(this);
    public boolean synchronizeToNativeViewHierarchy = true;

    public PlatformViewsController(Context context) {
        this.context = context;
    }

    public View getPlatformViewById(int viewId) {
        return views.get(viewId);
    }

    public boolean usesVirtualDisplay(int viewId) {
        return virtualDisplays.contains(viewId);
    }

    public void detachAccessibilityBridge() {
        accessibilityEventsDelegate.accessibilityBridge = null;
    }

    /** The accessibility bridge that events from platform views go to. */
    public static final class AccessibilityEventsDelegate {
        public AccessibilityBridge accessibilityBridge;
    }

    /** The platform-view channel's calls on this controller's views. */
    public static final class ChannelHandler {
        public final PlatformViewsController m;

        ChannelHandler(PlatformViewsController controller) {
            this.m = controller;
        }

        private View create(ViewCreationRequest request) {
            Function<Context, View> factory = m.registry.get(request.viewType);
            if (factory == null) {
                throw new IllegalStateException("Trying to create a platform view of unregistered type: " + request.viewType);
            }
            if (m.views.containsKey(request.viewId)) {
                throw new IllegalStateException("Trying to create an already created platform view, view id: " + request.viewId);
            }
            View view = factory.apply(m.context);
            // The direction is not checked; the engine throws unless it is LTR or RTL.
            view.setLayoutDirection(request.direction);
            m.views.put(request.viewId, view);
            return view;
        }

        public void createForPlatformViewLayer(ViewCreationRequest request) {
            create(request);
        }

        /** The view is shown through a virtual display; its id is the texture's. */
        public long createForTextureLayer(ViewCreationRequest request) {
            create(request);
            m.virtualDisplays.add(request.viewId);
            // The engine returns the id of a texture it registers, not the view id.
            return request.viewId;
        }

        public void dispose(int viewId) {
            // The engine also calls the platform view's dispose; here the view is only dropped.
            View view = m.views.remove(viewId);
            m.virtualDisplays.remove(viewId);
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }

        public void offset(int viewId, double top, double left) {
            View view = view(viewId);
            view.setX((float) (left * density()));
            view.setY((float) (top * density()));
        }

        public void resize(ViewResizeRequest request, ResizeCallback onComplete) {
            View view = view(request.viewId);
            int width = (int) Math.round(request.newLogicalWidth * density());
            int height = (int) Math.round(request.newLogicalHeight * density());
            view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            // Physical pixels here, so 100 logical at density 2.5 gives 250; the engine reports
            // the size back in logical pixels.
            onComplete.run(width, height);
        }

        public void onTouch(ViewTouch touch) {
            long now = SystemClock.uptimeMillis();
            // One pointer, metaState 0, and both times taken from now; the engine rebuilds the
            // event from the touch's own times and pointers.
            MotionEvent event = MotionEvent.obtain(now, now, touch.action, (float) (touch.x * density()), (float) (touch.y * density()), 0);
            view(touch.viewId).dispatchTouchEvent(event);
            event.recycle();
        }

        public void setDirection(int viewId, int direction) {
            view(viewId).setLayoutDirection(direction);
        }

        public void clearFocus(int viewId) {
            view(viewId).clearFocus();
        }

        private View view(int viewId) {
            View view = m.views.get(viewId);
            if (view == null) {
                throw new IllegalStateException("Sending a message to an unknown platform view with id: " + viewId);
            }
            return view;
        }

        private float density() {
            return m.context.getResources().getDisplayMetrics().density;
        }
    }
}
