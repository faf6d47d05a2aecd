// Stand-in for a payments SDK value under a shrunk package, read as a Parcelable of its own class.
package S7;

public class ParcelableUnit {
}
