// Stand-in for the payments SDK's handler of the embedded form's primary button click.
package paymentsheet;

public interface ClickDelegate {
}
