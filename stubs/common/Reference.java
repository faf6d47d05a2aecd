// Stand-in for the payments SDK's reference, read as a Parcelable of its own class.
package common;

public class Reference {
}
