// Stand-in for the payments SDK's item reference, read as a Parcelable of its own class.
package refs;

public class ItemRef {
}
