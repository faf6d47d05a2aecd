// Stand-in for the payments SDK's flow configuration, under its shrunk name: the sheet
// configuration it was made for.
package F6;

public final class p0_2 {
    public final W7.a_2 a;

    public p0_2(W7.a_2 configuration) {
        this.a = configuration;
    }
}
