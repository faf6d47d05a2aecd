// Stand-in for Compose's snapshot lookup: the transaction open on this thread, with the record each
// state object was updated to in it.
package transaction;

import java.util.LinkedHashMap;

import snapshot.StateNode;

public final class Transactions {
    private static final ThreadLocal<Transactions> CURRENT = ThreadLocal.withInitial(Transactions::new);

    public final LinkedHashMap updates = new LinkedHashMap();

    public static Transactions transactionFor(StateNode node) {
        return CURRENT.get();
    }
}
