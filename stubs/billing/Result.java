// Stand-in for the payments SDK's checkout result, read as a Parcelable of its own class.
package billing;

public class Result {
}
