// Stand-in for the payments SDK's Link launcher built by the DI graph, under its shrunk name; it
// keeps what it is built from.
package u7;

public final class E_2 {
    public final C8.n_2 a;
    public final com.stripe.android.link.LinkActivityContract b;
    public final v7.E_2 c;

    public E_2(C8.n_2 dependency, com.stripe.android.link.LinkActivityContract contract, v7.E_2 linkDependency) {
        this.a = dependency;
        this.b = contract;
        this.c = linkDependency;
    }
}
