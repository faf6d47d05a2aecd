// Stand-in for the payments SDK's selection handler built by the DI graph, under its shrunk name;
// it keeps what it is built from.
package h8;

import kotlinx.coroutines.CoroutineScope;

public final class h_2 {
    public final P7.m a;
    public final g8.e_2 b;
    public final W7.a_2 c;
    public final h8.v_2 d;
    public final CoroutineScope e;

    public h_2(P7.m config, g8.e_2 selectionHolder, W7.a_2 repository, h8.v_2 dispatcher, CoroutineScope coroutineScope) {
        this.a = config;
        this.b = selectionHolder;
        this.c = repository;
        this.d = dispatcher;
        this.e = coroutineScope;
    }
}
