// Stand-in for the Flutter engine's StandardMessageCodec, written from its callers: each value is a
// type byte followed by its payload (big-endian numbers, 4-byte sizes). Null, booleans, Integer,
// Long, Double, String, byte[], lists and maps are built in; subclasses add their own types from
// 0x81 by overriding writeValue and readValueOfType.
package io.flutter.plugin.common;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StandardMessageCodec implements MessageCodec<Object> {
    public static final StandardMessageCodec INSTANCE = new StandardMessageCodec();
    /**
     * The engine's codec also has BIGINT (5) and typed arrays (9, 10, 11, 14). Here writing such a
     * value throws, and reading one of those tags reports the message as corrupted.
     */
    private static final byte NULL = 0, TRUE = 1, FALSE = 2, INT = 3, LONG = 4, DOUBLE = 6, STRING = 7, BYTES = 8, LIST = 12, MAP = 13;

    @Override
    public ByteBuffer encodeMessage(Object message) {
        if (message == null) return null;
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        writeValue(stream, message);
        ByteBuffer buffer = ByteBuffer.allocateDirect(stream.size());
        buffer.put(stream.toByteArray());
        buffer.rewind();
        return buffer;
    }

    @Override
    public Object decodeMessage(ByteBuffer message) {
        if (message == null) return null;
        Object value = readValue(message);
        if (message.hasRemaining()) throw new IllegalArgumentException("Message corrupted");
        return value;
    }

    protected void writeValue(ByteArrayOutputStream stream, Object value) {
        if (value == null) {
            stream.write(NULL);
        } else if (value instanceof Boolean) {
            stream.write((Boolean) value ? TRUE : FALSE);
        } else if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            stream.write(INT);
            writeInt(stream, ((Number) value).intValue());
        } else if (value instanceof Long) {
            stream.write(LONG);
            writeLong(stream, (Long) value);
        } else if (value instanceof Double || value instanceof Float) {
            stream.write(DOUBLE);
            // The engine first pads with zero bytes so that the eight bytes start at a multiple of
            // 8; no padding is written here.
            writeLong(stream, Double.doubleToLongBits(((Number) value).doubleValue()));
        } else if (value instanceof CharSequence) {
            stream.write(STRING);
            writeBytes(stream, value.toString().getBytes(StandardCharsets.UTF_8));
        } else if (value instanceof byte[]) {
            stream.write(BYTES);
            writeBytes(stream, (byte[]) value);
        } else if (value instanceof List) {
            List<?> list = (List<?>) value;
            stream.write(LIST);
            writeInt(stream, list.size());
            for (Object item : list) writeValue(stream, item);
        } else if (value instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) value;
            stream.write(MAP);
            writeInt(stream, map.size());
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                writeValue(stream, entry.getKey());
                writeValue(stream, entry.getValue());
            }
        } else {
            throw new IllegalArgumentException("Unsupported value: '" + value + "' of type '" + value.getClass() + "'");
        }
    }

    protected final Object readValue(ByteBuffer buffer) {
        if (!buffer.hasRemaining()) throw new IllegalArgumentException("Message corrupted");
        return readValueOfType(buffer.get(), buffer);
    }

    protected Object readValueOfType(byte type, ByteBuffer buffer) {
        switch (type) {
            case NULL: return null;
            case TRUE: return true;
            case FALSE: return false;
            case INT: return buffer.getInt();
            case LONG: return buffer.getLong();
            case DOUBLE: return buffer.getDouble();
            case STRING: return new String(readBytes(buffer), StandardCharsets.UTF_8);
            case BYTES: return readBytes(buffer);
            case LIST: {
                int size = buffer.getInt();
                List<Object> list = new ArrayList<>(size);
                for (int i = 0; i < size; i++) list.add(readValue(buffer));
                return list;
            }
            case MAP: {
                int size = buffer.getInt();
                Map<Object, Object> map = new LinkedHashMap<>();
                for (int i = 0; i < size; i++) map.put(readValue(buffer), readValue(buffer));
                return map;
            }
            default: throw new IllegalArgumentException("Message corrupted, type " + (type & 0xff));
        }
    }

    /**
     * Always big-endian and always four bytes, whereas the engine writes numbers in native order
     * and sizes as 1, 3 or 5 bytes (300 becomes 254 then two bytes), so its bytes differ.
     */
    private static void writeInt(ByteArrayOutputStream stream, int value) {
        for (int shift = 24; shift >= 0; shift -= 8) stream.write(value >>> shift);
    }

    private static void writeLong(ByteArrayOutputStream stream, long value) {
        writeInt(stream, (int) (value >>> 32));
        writeInt(stream, (int) value);
    }

    private static void writeBytes(ByteArrayOutputStream stream, byte[] bytes) {
        writeInt(stream, bytes.length);
        stream.write(bytes, 0, bytes.length);
    }

    private static byte[] readBytes(ByteBuffer buffer) {
        byte[] bytes = new byte[buffer.getInt()];
        buffer.get(bytes);
        return bytes;
    }
}
