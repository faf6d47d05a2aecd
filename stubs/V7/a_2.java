// Stand-in for the payments SDK's payment configuration under its shrunk name; UiUtils hands it to the
// DI graph as it is.
package V7;

public class a_2 {
}
