// Stand-in for the payments SDK's financial connections manifest repository built by the DI graph,
// under its shrunk name; it keeps what it is built from.
package l7;

public final class k_2 {
    public final j7.b_2 a;
    public final m7.b_2 b;
    public final o6.i_2 c;
    public final g6.d_2 d;
    public final androidx.lifecycle.SavedStateHandle e;

    public k_2(j7.b_2 apiClient, m7.b_2 provideApiRequestOptions, o6.i_2 apiRequestFactory, g6.d_2 logger, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this.a = apiClient;
        this.b = provideApiRequestOptions;
        this.c = apiRequestFactory;
        this.d = logger;
        this.e = savedStateHandle;
    }
}
