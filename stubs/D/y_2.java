// Stand-in for Compose foundation's ColumnScope under its shrunk name: the receiver of a column's content.
package D;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
