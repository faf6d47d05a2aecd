// Stand-in for the payments SDK's selection, read as a Parcelable of its own class.
package common;

public class Selection {
}
