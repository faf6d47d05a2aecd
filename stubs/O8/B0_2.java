// Stand-in for a payments SDK view state under its shrunk name: a tells whether its extra content shows.
package O8;

public final class B0_2 {
    public final boolean a;

    public B0_2(boolean a) {
        this.a = a;
    }
}
