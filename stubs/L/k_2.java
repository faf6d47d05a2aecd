// Stand-in for a hash-based signature scheme's parameters under their shrunk name: the length of one
// public key (b) and how many keys a public key set has (d).
package L;

public final class k_2 {
    public final int b;
    public final int d;

    public k_2(int keyLength, int keyCount) {
        this.b = keyLength;
        this.d = keyCount;
    }
}
