// Stand-in for Compose UI's ColorSpaces: standardSpace is sRGB, the space of a colour packed with its
// ARGB int in the high 32 bits.
package colorspace;

public final class ColorSpaces {
    /**
     * A plain string here, where Compose's ColorSpaces.Srgb is an Rgb colour space object.
     */
    public static final Object standardSpace = "sRGB";

    private ColorSpaces() {
    }
}
