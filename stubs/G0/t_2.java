// Stand-in for Compose UI's PlatformTextStyle under its shrunk name: whether font padding is included.
package G0;

public final class t_2 {
    public final boolean includeFontPadding;

    public t_2(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
