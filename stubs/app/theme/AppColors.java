// Stand-in for the payments SDK's sheet colours: background, content and accent, as packed colours.
package app.theme;

public final class AppColors {
    public final long background, content, accent;

    public AppColors(long background, long content, long accent) {
        this.background = background;
        this.content = content;
        this.accent = accent;
    }
}
