// Stand-in for the payments SDK's combined field sources: the values of the sources it combines, in
// order; kind tells which combination it is.
package app.payments.handlers;

import fields.FieldSource;
import java.util.ArrayList;
import java.util.List;

public final class IndexedSource implements FieldSource {
    private final FieldSource[] sources;
    public final int kind;

    public IndexedSource(FieldSource[] sources, int kind) {
        this.sources = sources;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        List<Object> values = new ArrayList<>(sources.length);
        for (FieldSource source : sources) values.add(source.getValue());
        return values;
    }
}
