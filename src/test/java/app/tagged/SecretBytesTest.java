/*
 * Checks that a TaggedDispatcher made from secret bytes returns the same bytes when read with the
 * access token. It also checks that one made from a raw id length encodes to that many bytes.
 */
package app.tagged;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SecretBytesTest {
    private final x4.e_2 access = x4.e_2.INSECURE_SECRET_ACCESS;

    @Test
    public void secretBytesAreReadBackWithAccessAndRawIdsHaveTheirLength() {
        TaggedDispatcher secret = TaggedDispatcher.fromSecretBytes(new byte[] {1, 2, 3, 4}, access);
        assertArrayEquals(new byte[] {1, 2, 3, 4}, secret.getEncoded(access));
        assertEquals(32, TaggedDispatcher.fromRawId(32).getEncoded(access).length);
    }
}
