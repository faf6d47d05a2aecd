// Stand-in for a payments SDK API repository built by the DI graph, under its shrunk name; it keeps
// what it is built from.
package l7;

public final class w_2 {
    public final j7.b_2 a;
    public final m7.b_2 b;
    public final o6.i_2 c;

    public w_2(j7.b_2 client, m7.b_2 provideApiRequestOptions, o6.i_2 apiRequestFactory) {
        this.a = client;
        this.b = provideApiRequestOptions;
        this.c = apiRequestFactory;
    }
}
