// Stand-in for Tink's OutputPrefixUtil under a renamed name, handing on to it: a key's output prefix
// as Tink's Bytes (N4.a_2).
package prefix;

import com.google.crypto.tink.internal.OutputPrefixUtil;

public final class KeyPrefixes {
    public static final N4.a_2 EMPTY = N4.a_2.a(OutputPrefixUtil.EMPTY_PREFIX.toByteArray());

    private KeyPrefixes() {
    }

    public static N4.a_2 forLegacy(int id) {
        return N4.a_2.a(OutputPrefixUtil.getLegacyOutputPrefix(id).toByteArray());
    }

    public static N4.a_2 forTink(int id) {
        return N4.a_2.a(OutputPrefixUtil.getTinkOutputPrefix(id).toByteArray());
    }
}
