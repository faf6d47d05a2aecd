// Stand-in for the Flutter engine's PlatformViewCreationRequest: the new view's id, type, size in
// logical pixels and layout direction.
package platformchannels;

public final class ViewCreationRequest {
    public final int viewId;
    public final String viewType;
    public final double logicalWidth;
    public final double logicalHeight;
    public final int direction;

    public ViewCreationRequest(int viewId, String viewType, double logicalWidth, double logicalHeight, int direction) {
        this.viewId = viewId;
        this.viewType = viewType;
        this.logicalWidth = logicalWidth;
        this.logicalHeight = logicalHeight;
        this.direction = direction;
    }
}
