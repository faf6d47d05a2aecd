// Stand-in for the payments SDK's function telling whether a deferred intent runs the Instant
// Debits
// flow (kind 1); this app's payment sheet never starts that flow.
package providers;

import functions.Function0;

public final class InstantDebitsProvider implements Function0 {
    public final int kind;

    public InstantDebitsProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
