// Stand-in for the Flutter engine's PlatformViewsChannel handler: the platform-view calls the Dart
// side makes.
package platformchannels;

public interface ViewsHandler {
    void createForPlatformViewLayer(ViewCreationRequest request);

    long createForTextureLayer(ViewCreationRequest request);

    void dispose(int viewId);

    void offset(int viewId, double top, double left);

    void resize(ViewResizeRequest request, ResizeCallback onComplete);

    void onTouch(ViewTouch touch);

    void setDirection(int viewId, int direction);

    void clearFocus(int viewId);

    void synchronizeToNativeViewHierarchy(boolean yes);
}
