// Stand-in for the Flutter engine's PlatformViewTouch: a touch on a view, its action and position in
// logical pixels.
package platformchannels;

public final class ViewTouch {
    public final int viewId;
    public final int action;
    public final float x;
    public final float y;

    public ViewTouch(int viewId, int action, float x, float y) {
        this.viewId = viewId;
        this.action = action;
        this.x = x;
        this.y = y;
    }
}
