// Stand-in for the payments SDK's logo variants of its top bar.
package app.theme;

public enum LogoVariant {
    Default,
    Alternate
}
