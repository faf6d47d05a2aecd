// Stand-in for the payments SDK's generated DI factory under its shrunk name (one-provider bindings,
// and the analytics buffer binding): it keeps what it is made with; which object get() builds depends
// on kind: kind 18 is a completion signal (q8.CompletionSignal) of the component provider that its
// provider gives, kind 25 the component (w7.LinkComponent) of the client binding it is made with,
// kind 22 the customer data API (u7.CustomerDataApi) of the subcomponent builder its provider gives,
// kind 13 the selection holder (g8.e_2) of the saved state its provider gives; nothing in this
// program asks for the other kinds.
package A7;

public class f_2 implements F9.d_2 {
    public final int kind;
    public final Object first;
    public final F9.h_2 second;

    public f_2(Object first, int kind) {
        this.first = first;
        this.second = null;
        this.kind = kind;
    }

    public f_2(b9.T_2 buffer, F9.h_2 provider) {
        this.first = buffer;
        this.second = provider;
        this.kind = -1;
    }

    @Override
    public Object get() {
        if (kind == 18) {
            // UiUtils.createComponent's first completion signal, from the component's provider.
            return new q8.CompletionSignal((F9.h_2) ((F9.h_2) first).get());
        }
        if (kind == 25) {
            // The component SubcomponentFactory's accessors give, from the client binding.
            return new w7.LinkComponent((F9.h_2) first);
        }
        if (kind == 22) {
            // PaymentSheetComponent's customer repository's API, from the subcomponent builder.
            return new u7.CustomerDataApi(((F9.h_2) first).get());
        }
        if (kind == 13) {
            // The selection holder, holding the selection the saved state keeps under "selection".
            return new g8.e_2(((androidx.lifecycle.SavedStateHandle) ((F9.h_2) first).get()).get("selection"));
        }
        throw new UnsupportedOperationException("A7.f_2 binding of kind " + kind + " is not built here");
    }
}
