// Stand-in for a payments SDK API repository built by the DI graph, under its shrunk name; it keeps
// what it is built from.
package m7;

public final class a_2 {
    public final j7.b_2 a;
    public final o6.k_2 b;
    public final o6.i_2 c;

    public a_2(j7.b_2 client, o6.k_2 apiOptions, o6.i_2 apiRequestFactory) {
        this.a = client;
        this.b = apiOptions;
        this.c = apiRequestFactory;
    }
}
