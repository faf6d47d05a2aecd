// Stand-in for the payments SDK's customer state holder built by the DI graph, under its shrunk
// name; it keeps what it is built from.
package v8;

public final class a_2 {
    public final androidx.lifecycle.SavedStateHandle a;
    public final Object b;
    public app.action.DerivedState c;

    public a_2(androidx.lifecycle.SavedStateHandle savedStateHandle, Object selection) {
        this.a = savedStateHandle;
        this.b = selection;
    }
}
