// Stand-in for the payments SDK's extra values, read as a Parcelable of its own class.
package common;

public class Extras {
}
