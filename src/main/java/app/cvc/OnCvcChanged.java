/*
 * Event carrying a new CVC string. The constructor throws NullPointerException on null, and equals
 * and hashCode depend on cvc alone. toString renders OnCvcChanged(cvc=...) with the value
 * included.
 */
package app.cvc;

import A.j_2;
import kotlin.jvm.internal.Intrinsics;

public final class OnCvcChanged implements CvcEvent {
    public final String cvc;

    public OnCvcChanged(String cvc) {
        Intrinsics.checkNotNullParameter(cvc, "cvc");
        this.cvc = cvc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Returns false for null or any other CvcEvent type.
        if (!(obj instanceof OnCvcChanged)) {
            return false;
        }

        OnCvcChanged that = (OnCvcChanged) obj;
        if (!Intrinsics.areEqual(cvc, that.cvc)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return cvc.hashCode();
    }

    @Override
    public final String toString() {
        return j_2.o(new StringBuilder("OnCvcChanged(cvc="), cvc, ")");
    }
}
