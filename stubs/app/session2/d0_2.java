// Stand-in for the payments SDK's billing details collection mode under its shrunk name.
package app.session2;

public enum d0_2 {
    Automatic,
    Never,
    Always
}
