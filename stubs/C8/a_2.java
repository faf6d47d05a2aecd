// Stand-in for the payments SDK's generated DI factory under its shrunk name (two-provider bindings): it keeps the
// providers it is made with; which object get() builds depends on kind: kind 3 is the card account
// range repository factory (X5.RangeRepositoryFactory) of its two providers, kind 6 the session
// (X7.LoginSession) of the login view model and the scope its providers give; nothing in this program
// asks for the other kinds.
package C8;

import kotlinx.coroutines.CoroutineScope;

public class a_2 implements F9.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 3) {
            // PaymentSheetComponent's customer repository's range factory, from the context and repository providers.
            return new X5.RangeRepositoryFactory((F9.h_2) first, (F9.h_2) second);
        }
        if (kind == 6) {
            // PaymentSheetComponent's formViewModelProvider, from the view-model factory and the scope.
            return new X7.LoginSession((X7.P) ((F9.h_2) first).get(), (CoroutineScope) ((F9.h_2) second).get());
        }
        throw new UnsupportedOperationException("C8.a_2 binding of kind " + kind + " is not built here");
    }
}
