// Stand-in for the payments SDK's account repository built by the DI graph, under its shrunk name;
// it keeps what it is built from.
package m7;

public final class c_2 {
    public final l7.O a;
    public final F6.p0_2 b;
    public final o6.k_2 c;

    public c_2(l7.O repository, F6.p0_2 flowConfig, o6.k_2 apiOptions) {
        this.a = repository;
        this.b = flowConfig;
        this.c = apiOptions;
    }
}
