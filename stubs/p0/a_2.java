// Stand-in for Compose UI's HapticFeedback under its shrunk name: a performs feedback of a type. There
// is no vibrator here, so the default one does nothing.
package p0;

public interface a_2 {
    void a(int type);
}
