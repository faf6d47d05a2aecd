// Stand-in for kotlinx.serialization's missing-field check under a shrunk name: names each field
// that the golden mask requires and the seen mask lacks.
package encoding;

import java.util.ArrayList;
import java.util.List;
import serial.SerialDescriptor;

public final class FieldErrors {
    private FieldErrors() {
    }

    public static void throwMissing(int seen, int golden, SerialDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int lacking = golden & ~seen;
        for (int index = 0; index < 32; index++) {
            if ((lacking & (1 << index)) != 0) missing.add(descriptor.elementNames[index]);
        }
        // Throws a plain IllegalArgumentException, unlike kotlinx.serialization, which throws its
        // MissingFieldException subclass of it.
        throw new IllegalArgumentException((missing.size() == 1 ? "Field '" + missing.get(0) + "' is" : "Fields " + missing + " are")
                + " required for type with serial name '" + descriptor.serialName + "', but " + (missing.size() == 1 ? "it was" : "they were") + " missing");
    }
}
