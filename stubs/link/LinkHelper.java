// Stand-in for the payments SDK's Link helper that a payment sheet component is made with.
package link;

public interface LinkHelper {
}
