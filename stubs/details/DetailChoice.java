// Stand-in for the payments SDK's detail choice, read as a Parcelable of its own class.
package details;

public class DetailChoice {
}
