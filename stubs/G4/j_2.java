// Stand-in for Tink's LegacyProtoParameters under its shrunk name: parameters kept as their proto
// serialization, for key types without a registered parser.
package G4;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.internal.LegacyProtoParameters;
import java.security.GeneralSecurityException;

/**
 * Equality here is identity, unlike Tink's LegacyProtoParameters, which compares the
 * serializations.
 */
public final class j_2 extends Parameters {
    public final F_2 a;

    public j_2(F_2 serialization) {
        this.a = serialization;
    }

    @Override
    public boolean hasIdRequirement() {
        try {
            return new LegacyProtoParameters(a.toTink()).hasIdRequirement();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
