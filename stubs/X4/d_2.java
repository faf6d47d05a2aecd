// Stand-in for Firebase's JsonDataEncoderBuilder under its shrunk name: the object encoders (a) and
// value encoders (b) by class, the fallback encoder (c) and whether null values are left out (d).
package X4;

import java.util.Map;

public final class d_2 {
    public final Map<Class<?>, Object> a;
    public final Map<Class<?>, Object> b;
    public final Object c;
    public final boolean d;

    public d_2(Map<Class<?>, Object> objectEncoders, Map<Class<?>, Object> valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.a = objectEncoders;
        this.b = valueEncoders;
        this.c = fallbackEncoder;
        this.d = ignoreNullValues;
    }
}
