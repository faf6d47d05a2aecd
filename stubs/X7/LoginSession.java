// Stand-in for what the payments SDK's login view model (X7.P) makes for a coroutine scope, under a
// readable name: the view model PaymentSheetComponent's formViewModelProvider gives (C8.a_2 kind 6); it
// keeps the login view model it is made from and the scope its work runs in.
package X7;

import kotlinx.coroutines.CoroutineScope;

public final class LoginSession {
    public final P viewModel;
    public final CoroutineScope scope;

    public LoginSession(P viewModel, CoroutineScope scope) {
        this.viewModel = viewModel;
        this.scope = scope;
    }
}
