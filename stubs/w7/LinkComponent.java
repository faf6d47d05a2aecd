// Stand-in for the payments SDK's component that an A7.c_2 accessor gives (w7.a_2), under a readable
// name: it keeps the provider of the client binding it is built from, unasked.
package w7;

public final class LinkComponent implements a_2 {
    public final F9.h_2 clientProvider;

    public LinkComponent(F9.h_2 clientProvider) {
        this.clientProvider = clientProvider;
    }
}
