// Stand-in for the payments SDK's remote account-range source: the repository, options, work context,
// event handler and request factory it asks with, and whether it is loading.
package remote;

public final class RemoteRangeSource implements cardmetadata.AccountRangeSource {
    public networking.ApiRepository repository;
    public app.events.RequestOptions requestOptions;
    public app.payments.handlers.WorkContext workContext;
    public app.events.EventHandler eventHandler;
    public networking.RequestFactory requestFactory;
    public flow.MutableValue loadingState;
    public flow.ObservableValue loading;

    public RemoteRangeSource(int defaults) {
    }
}
