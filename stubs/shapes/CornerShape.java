// Stand-in for Compose foundation's RoundedCornerShape: copy with defaults, where a set bit keeps the
// shape's own corner (bit 0 top start, 1 top end, 2 bottom end, 3 bottom start).
package shapes;

import corners.CornerSize;

public class CornerShape extends graphics.RoundedShape {
    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static CornerShape copy(CornerShape shape, CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart,
            int defaults) {
        return new CornerShape((defaults & 1) != 0 ? shape.topStart : topStart, (defaults & 2) != 0 ? shape.topEnd : topEnd,
                (defaults & 4) != 0 ? shape.bottomEnd : bottomEnd, (defaults & 8) != 0 ? shape.bottomStart : bottomStart);
    }
}
