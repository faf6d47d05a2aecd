// Stand-in for Tink's ProtoParametersSerialization under its shrunk name: a key template with its
// object identifier, turned to and from com.google.crypto.tink.ProtoParametersSerialization.
package G4;

import com.google.crypto.tink.ProtoParametersSerialization;
import com.google.crypto.tink.internal.ProtoConversions;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.util.Bytes;
import java.security.GeneralSecurityException;

/**
 * Tink derives the object identifier from the template's type URL; this stub's constructor keeps
 * any identifier given, and only fromTink derives it.
 */
public final class F_2 {
    public final L4.b0_2 b;
    public final Bytes objectIdentifier;

    public F_2(L4.b0_2 keyTemplate, Bytes objectIdentifier) {
        this.b = keyTemplate;
        this.objectIdentifier = objectIdentifier;
    }

    ProtoParametersSerialization toTink() throws GeneralSecurityException {
        KeyTemplate template = b.template;
        return ProtoParametersSerialization.create(template.getTypeUrl(),
                ProtoConversions.fromProto(template.getOutputPrefixType()), template.getValue());
    }

    static F_2 fromTink(ProtoParametersSerialization serialization) throws GeneralSecurityException {
        KeyTemplate template = KeyTemplate.newBuilder()
                .setTypeUrl(serialization.getTypeUrl())
                .setValue(serialization.getValue())
                .setOutputPrefixType(ProtoConversions.toProto(serialization.getOutputPrefixType()))
                .build();
        return new F_2(new L4.b0_2(template), L_2.a(template.getTypeUrl()));
    }
}
