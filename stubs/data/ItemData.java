// Stand-in for the payments SDK's item data, read as a Parcelable of its own class.
package data;

public class ItemData {
}
