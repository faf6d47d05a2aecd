// Stand-in for Kotlin lambdas merged under one shrunk name; kind 27 is the read-only map's entry
// text, "key=value", with "(this Map)" where the key or value is the map itself.
package lambdas;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class SwitchLambda implements Function1<Object, CharSequence> {
    private final int kind;
    private final Object owner;

    public SwitchLambda(int kind, Object owner) {
        if (kind != 27) throw new IllegalArgumentException("Lambda kind " + kind);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public CharSequence invoke(Object item) {
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) item;
        return text(entry.getKey()) + "=" + text(entry.getValue());
    }

    private String text(Object value) {
        return value == owner ? "(this Map)" : String.valueOf(value);
    }
}
