// Stand-in for Compose foundation's ColumnScope under its shrunk name: a is the scope a column gives
// its content.
package D;

public interface y_2 {
    y_2 a = new y_2() {
    };
}
