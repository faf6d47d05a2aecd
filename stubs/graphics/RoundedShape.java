// Stand-in for Compose foundation's CornerBasedShape under a readable name: its four corner sizes.
package graphics;

public class RoundedShape {
    public final corners.CornerSize topStart;
    public final corners.CornerSize topEnd;
    public final corners.CornerSize bottomEnd;
    public final corners.CornerSize bottomStart;

    public RoundedShape(corners.CornerSize topStart, corners.CornerSize topEnd, corners.CornerSize bottomEnd, corners.CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
