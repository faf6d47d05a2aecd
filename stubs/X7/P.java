// Stand-in for the payments SDK's login view model built by the DI graph, under its shrunk name; it
// keeps what it is built from.
package X7;

public final class P {
    public final X7.M_2 a;
    public final androidx.lifecycle.SavedStateHandle b;
    public final p8.f_2 c;

    public P(X7.M_2 timeBasedLoginEncryptor, androidx.lifecycle.SavedStateHandle savedStateHandle, p8.f_2 errorReporter) {
        this.a = timeBasedLoginEncryptor;
        this.b = savedStateHandle;
        this.c = errorReporter;
    }
}
