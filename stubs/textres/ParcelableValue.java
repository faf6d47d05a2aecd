// Stand-in for the payments SDK's ResolvableString under a readable name; p6.c_2 is it.
package textres;

public interface ParcelableValue extends strings.ParcelableValue {
}
