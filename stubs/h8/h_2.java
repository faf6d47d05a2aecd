// Stand-in for the payments SDK's customer sheet interactor under its shrunk name: what the DI factory builds it from.
package h8;

public class h_2 {
    public final P7.m config;
    public final g8.e_2 selectionHolder;
    public final W7.a_2 repository;
    public final h8.v_2 dispatcher;
    public final Ia.x_2 coroutineContext;

    public h_2(P7.m config, g8.e_2 selectionHolder, W7.a_2 repository, h8.v_2 dispatcher, Ia.x_2 coroutineContext) {
        this.config = config;
        this.selectionHolder = selectionHolder;
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.coroutineContext = coroutineContext;
    }
}
