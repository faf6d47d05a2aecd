// Stand-in for Dagger's DelegateFactory under its shrunk name: a provider whose delegate is set later
// (a), which breaks a cycle in a graph.
package F9;

public final class b_2 implements d_2 {
    private h_2 delegate;

    public static void a(b_2 delegateFactory, h_2 delegate) {
        // Takes a null delegate, which Dagger's setDelegate rejects.
        if (delegateFactory.delegate != null) throw new IllegalStateException("The delegate is already set");
        delegateFactory.delegate = delegate;
    }

    @Override
    public Object get() {
        if (delegate == null) throw new IllegalStateException("The delegate is not set yet");
        return delegate.get();
    }
}
