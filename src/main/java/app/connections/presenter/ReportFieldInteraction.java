/*
 * Value object for a single string code: equality and hashCode both use only code. toString passes
 * the prefix ReportFieldInteraction(code=, the code and a closing parenthesis to A.j_2.o.
 */
package app.connections.presenter;

import kotlin.jvm.internal.Intrinsics;

public final class ReportFieldInteraction extends v3.a_2 {
    public final String code;

    public ReportFieldInteraction(String code) {
        super();
        // A null code fails here with an exception, so code is never null and hashCode can call it
        // directly.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportFieldInteraction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, ((ReportFieldInteraction) obj).code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return A.j_2.o(new StringBuilder("ReportFieldInteraction(code="), this.code, ")");
    }
}
