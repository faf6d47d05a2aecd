// Stand-in for the payments SDK's card networks under its shrunk name: keeps the preferred one.
package U7;

public class d_2 {
    public final Object preferred;

    public d_2(Object preferred) {
        this.preferred = preferred;
    }
}
