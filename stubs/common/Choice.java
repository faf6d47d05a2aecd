// Stand-in for the payments SDK's choice, read as a Parcelable of its own class.
package common;

public class Choice {
}
