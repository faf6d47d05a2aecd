// Stand-in for the payments SDK's primary button colours under their shrunk name: background, text,
// border, success background and text on success, packed.
package o9;

public final class d_2 {
    public final long background, onBackground, border, successBackground, onSuccessBackground;

    public d_2(long background, long onBackground, long border, long successBackground, long onSuccessBackground) {
        this.background = background;
        this.onBackground = onBackground;
        this.border = border;
        this.successBackground = successBackground;
        this.onSuccessBackground = onSuccessBackground;
    }
}
