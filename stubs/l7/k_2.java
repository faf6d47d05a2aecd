// Stand-in for the payments SDK's saved-state API repository under its shrunk name: what the DI factory builds it from.
package l7;

public class k_2 {
    public final j7.b_2 client;
    public final m7.b_2 requestOptions;
    public final o6.i_2 apiRequestFactory;
    public final g6.d_2 logger;
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;

    public k_2(j7.b_2 client, m7.b_2 requestOptions, o6.i_2 apiRequestFactory, g6.d_2 logger, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this.client = client;
        this.requestOptions = requestOptions;
        this.apiRequestFactory = apiRequestFactory;
        this.logger = logger;
        this.savedStateHandle = savedStateHandle;
    }
}
