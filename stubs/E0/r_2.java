// Stand-in for Compose UI's SemanticsProperties under their shrunk name, by the names the properties
// are kept under: m is Disabled.
package E0;

public final class r_2 {
    public static final String m = "Disabled";

    private r_2() {
    }
}
