// Stand-in for the 3DS2 SDK's button customization under its shrunk name; UiUtils names it only as a type.
package k;

public class a_2 {
}
