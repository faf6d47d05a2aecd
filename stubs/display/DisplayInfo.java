// Stand-in for the payments SDK's display information, read as a Parcelable of its own class.
package display;

public class DisplayInfo {
}
