// Stand-in for the WebView plugin's pigeon codec under its shrunk name: the standard codec, plus, when
// made with an instance manager, instances written as type 128 and their identifier, and read back
// as the instance that the identifier names.
package P5;

import io.flutter.plugin.common.StandardMessageCodec;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import webview.InstanceManager;

public class b_2 extends StandardMessageCodec implements S9.l {
    private static final byte INSTANCE = (byte) 128;
    public final int kind;
    private final InstanceManager instances;

    public b_2(int kind) {
        this(kind, null);
    }

    public b_2(int kind, InstanceManager instances) {
        this.kind = kind;
        this.instances = instances;
    }

    @Override
    protected void writeValue(ByteArrayOutputStream stream, Object value) {
        Long identifier = instances != null && value != null ? instances.getIdentifierForStrongReference(value) : null;
        if (identifier == null) {
            super.writeValue(stream, value);
            return;
        }
        stream.write(INSTANCE);
        super.writeValue(stream, identifier);
    }

    @Override
    protected Object readValueOfType(byte type, ByteBuffer buffer) {
        if (type != INSTANCE || instances == null) return super.readValueOfType(type, buffer);
        long identifier = ((Number) readValue(buffer)).longValue();
        Object instance = instances.getInstance(identifier);
        if (instance == null) throw new IllegalArgumentException("No instance with identifier " + identifier);
        return instance;
    }
}
