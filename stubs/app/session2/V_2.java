// Stand-in for the payments SDK's lazy list state under its shrunk name, which the list composable
// hc.a_2.y scrolls; it only passes through here.
package app.session2;

public final class V_2 {
}
