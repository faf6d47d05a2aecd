// Stand-in for Tink's MutableSerializationRegistry under its shrunk name, handing on to
// com.google.crypto.tink.internal.MutableSerializationRegistry's global instance.
package G4;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import java.security.GeneralSecurityException;
import java.util.concurrent.atomic.AtomicReference;

public final class p_2 {
    /** globalInstance */
    public static final p_2 b = new p_2();

    /**
     * b and h never read a, going straight to Tink's global registry instead.
     */
    public final AtomicReference<K_2> a = new AtomicReference<>(new K_2());

    /** parseParameters */
    public Parameters b(F_2 serialization) throws GeneralSecurityException {
        return MutableSerializationRegistry.globalInstance().parseParameters(serialization.toTink());
    }

    /** serializeParameters, as a ProtoParametersSerialization */
    public Object h(Parameters parameters) throws GeneralSecurityException {
        return F_2.fromTink(MutableSerializationRegistry.globalInstance().serializeParameters(parameters));
    }
}
