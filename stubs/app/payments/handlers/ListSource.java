// Stand-in for the payments SDK's combination step: the sources' list it was made for and which step
// it is (kind).
package app.payments.handlers;

import java.util.List;

public final class ListSource {
    public final List<?> sources;
    public final int kind;

    public ListSource(List<?> sources, int kind) {
        this.sources = sources;
        this.kind = kind;
    }
}
