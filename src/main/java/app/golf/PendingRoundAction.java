/*
 * Immutable pair of a type string and a millisecond timestamp, compared, hashed and printed over
 * both fields.
 */
package app.golf;

import kotlin.jvm.internal.Intrinsics;

public final class PendingRoundAction {
    public final long timestampMs;
    public final String type;

    public PendingRoundAction(String type, long timestampMs) {
        this.type = type;
        this.timestampMs = timestampMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingRoundAction)) {
            return false;
        }
        PendingRoundAction pendingRoundAction = (PendingRoundAction) obj;
        // Intrinsics.areEqual compares type so that two null types count as equal, and it never
        // calls equals on a null.
        if (!Intrinsics.areEqual(this.type, pendingRoundAction.type) || this.timestampMs != pendingRoundAction.timestampMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes type.hashCode()*31 + Long.hashCode(timestampMs); type.hashCode() is called
        // directly, so hashing expects a non-null type.
        return Long.hashCode(this.timestampMs) + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PendingRoundAction(type=" + this.type + ", timestampMs=" + this.timestampMs + ")";
    }
}
