// Stand-in for the Flutter engine's PlatformViewResizeRequest: a view's new size in logical pixels.
package platformchannels;

public final class ViewResizeRequest {
    public final int viewId;
    public final double newLogicalWidth;
    public final double newLogicalHeight;

    public ViewResizeRequest(int viewId, double newLogicalWidth, double newLogicalHeight) {
        this.viewId = viewId;
        this.newLogicalWidth = newLogicalWidth;
        this.newLogicalHeight = newLogicalHeight;
    }
}
