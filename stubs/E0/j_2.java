// Stand-in for Compose UI's SemanticsPropertyReceiver under its shrunk name: e sets a property.
package E0;

public interface j_2 {
    void e(String key, Object value);
}
