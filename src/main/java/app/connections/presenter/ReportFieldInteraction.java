package app.connections.presenter;

/**
 * Equality and hashCode use only code, so any two instances with the same code act as the same
 * key.
 */
public final class ReportFieldInteraction extends v3.a_2 {
    public final String code;

    public ReportFieldInteraction(String code) {
        super();
        wa.k_2.f("code", code);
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
        if (!wa.k_2.a(this.code, ((ReportFieldInteraction) obj).code)) {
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
