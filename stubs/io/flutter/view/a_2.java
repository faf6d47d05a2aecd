// Stand-in for the Flutter embedding's accessibility message handler under its shrunk name: the
// handler the AccessibilityBridge (a) gives the accessibility channel.
package io.flutter.view;

public class a_2 {
    public final g_2 a;

    public a_2(g_2 bridge) {
        this.a = bridge;
    }
}
