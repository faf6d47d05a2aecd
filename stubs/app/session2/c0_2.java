// Stand-in for the payments SDK's address collection mode under its shrunk name.
package app.session2;

public enum c0_2 {
    Automatic,
    Never,
    Full
}
