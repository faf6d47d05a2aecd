// Stand-in for the payments SDK's ResolvableString under a third name; textres.ParcelableValue (p6.c_2) is it.
package strings;

public interface ParcelableValue {
}
