// Stand-in for the payments SDK's edit-screen opener: the providers of the checkout's action processor
// and of the presenter factory.
package app.checkout;

public final class ActionFactory {
    public final F9.h_2 processorProvider;
    public final F9.h_2 presenterFactoryProvider;

    public ActionFactory(F9.h_2 processorProvider, F9.h_2 presenterFactoryProvider) {
        this.processorProvider = processorProvider;
        this.presenterFactoryProvider = presenterFactoryProvider;
    }
}
