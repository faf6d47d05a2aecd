// Stand-in for a Tink primitive wrapper under its shrunk name: keeps the primitive it wraps.
package u4;

public class m {
    public final i_2 primitive;

    public m(i_2 primitive) {
        this.primitive = primitive;
    }
}
