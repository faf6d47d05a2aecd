// Stand-in for the payments SDK's a collection of form items.
package selection.state;

public interface ItemCollection {
}
