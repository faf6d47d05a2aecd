// Stand-in for the payments SDK's ResolvableString under this name: p6.c_2 is it.
package strings;

public interface ResolvableString extends ParcelableValue {
}
