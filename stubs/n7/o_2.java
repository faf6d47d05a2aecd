// Stand-in for the payments SDK's repository of n7 built by the DI graph, under its shrunk name; it
// keeps what it is built from.
package n7;

public final class o_2 {
    public final r7.j_2 a;
    public final B6.x_2 b;
    public final g6.d_2 c;

    public o_2(r7.j_2 dependency, B6.x_2 settingsDataSource, g6.d_2 logger) {
        this.a = dependency;
        this.b = settingsDataSource;
        this.c = logger;
    }
}
