// Stand-in for the payments SDK's result callback that a payment sheet component is made with.
package analytics;

public interface ResultProvider {
}
