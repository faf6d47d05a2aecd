// Stand-in for the payments SDK's field state flows under a readable name: a value read now.
package fields;

public interface FieldSource {
    Object getValue();
}
