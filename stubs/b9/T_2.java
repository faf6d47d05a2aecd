// Stand-in for the payments SDK's analytics request buffer under its shrunk name; UiUtils hands it to
// the DI graph as it is.
package b9;

public class T_2 {
}
