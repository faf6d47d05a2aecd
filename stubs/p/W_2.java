// Stand-in for ViewPager's OnPageChangeListener under its shrunk name: l scrolled, d selected, i the
// scroll state changed.
package p;

public interface W_2 {
    void l(int position, float offset);

    void d(int position);

    void i(int state);
}
