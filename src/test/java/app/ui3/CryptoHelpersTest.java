/*
 * Tests UiHelpers' Tink parameter helpers and its carry-less GF(2) polynomial arithmetic.
 * getKeysetBytes writes Parameters in Tink's proto parameters format, and parseKeysetHandle reads
 * them back. When no parser is registered for the type URL, parseKeysetHandle returns a G4.j_2
 * from which getKeysetBytes gives back the exact input bytes. The arithmetic helpers are checked
 * against small worked products and remainders.
 */
package app.ui3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.TinkProtoParametersFormat;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.aead.PredefinedAeadParameters;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import java.security.GeneralSecurityException;
import org.junit.Test;

public class CryptoHelpersTest {
    @Test
    public void parametersAreWrittenAndReadBackThroughTheRegistry() throws Exception {
        // Registering AeadConfig makes the AES-GCM parameters parser known, so the round trip
        // returns an object equal to the predefined parameters.
        AeadConfig.register();
        byte[] written = UiHelpers.getKeysetBytes(PredefinedAeadParameters.AES128_GCM);
        assertArrayEquals(TinkProtoParametersFormat.serialize(PredefinedAeadParameters.AES128_GCM), written);
        assertEquals(PredefinedAeadParameters.AES128_GCM, UiHelpers.parseKeysetHandle(written));
    }

    @Test
    public void parametersWithoutParserAreKeptAsTheirSerialization() throws Exception {
        // No parser is registered for this type URL, so parsing cannot build typed parameters.
        byte[] serialized = KeyTemplate.newBuilder().setTypeUrl("type.googleapis.com/example.UnknownKey")
                .setValue(ByteString.copyFrom(new byte[] {1, 2, 3})).setOutputPrefixType(OutputPrefixType.TINK).build().toByteArray();
        Parameters parsed = UiHelpers.parseKeysetHandle(serialized);
        assertTrue(parsed instanceof G4.j_2);
        // The TINK output prefix type means keys carry an ID prefix, so hasIdRequirement is true.
        assertTrue(parsed.hasIdRequirement());
        assertArrayEquals(serialized, UiHelpers.getKeysetBytes(parsed));
    }

    @Test
    public void malformedParametersFailAsSecurityErrors() {
        GeneralSecurityException error = assertThrows(GeneralSecurityException.class,
                () -> UiHelpers.parseKeysetHandle(new byte[] {(byte) 0xFF, 1}));
        assertEquals("Failed to parse proto", error.getMessage());
    }

    @Test
    public void polynomialsMultiplyAndReduceOverGf2() {
        // 0x57 times 0x83 modulo the AES polynomial x^8+x^4+x^3+x+1.
        assertEquals(0xC1, UiHelpers.gfMultiply(0x57, 0x83, 0x11B));
        // Worked example: 3·3 without carries is (x+1)^2 = x^2+1 = 5, and one XOR with 7 (x^2+x+1)
        // leaves 2.
        assertEquals(2, UiHelpers.gfMultiply(3, 3, 7));
        assertEquals(0, UiHelpers.gfMultiply(5, 0, 0x11B));
        // 13 is x^3+x^2+1. Its remainder by x+1 is its value at x=1, three ones summed mod 2,
        // which is 1.
        assertEquals(1, UiHelpers.polyMod(13, 3));
        // A zero modulus returns 0 rather than throwing.
        assertEquals(0, UiHelpers.polyMod(13, 0));
        // bitLength gives the index of the highest set bit: 0 has none, so it returns -1, and -1
        // has bit 31 set.
        assertEquals(-1, UiHelpers.bitLength(0));
        assertEquals(31, UiHelpers.bitLength(-1));
    }
}
