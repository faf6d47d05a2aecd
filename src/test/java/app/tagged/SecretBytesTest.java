package app.tagged;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class SecretBytesTest {
    private final x4.e_2 access = x4.e_2.INSECURE_SECRET_ACCESS;

    @Test
    public void secretBytesAreCopiedInAndOutAndReadOnlyWithAccess() {
        byte[] key = {1, 2, 3, 4};
        TaggedDispatcher secret = TaggedDispatcher.fromSecretBytes(key, access);
        key[0] = 9;
        assertArrayEquals(new byte[] {1, 2, 3, 4}, secret.getEncoded(access));
        assertEquals(32, TaggedDispatcher.fromRawId(32).getEncoded(access).length);
        assertThrows(NullPointerException.class, () -> secret.getEncoded(null));
        assertThrows(NullPointerException.class, () -> TaggedDispatcher.fromSecretBytes(key, null));
    }
}
