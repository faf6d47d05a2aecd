// Stand-in for Compose UI's IntSize under a readable name: width in the upper 32 bits and height in the lower, in px.
package geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
