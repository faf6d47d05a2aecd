// Stand-in for the payments SDK's text field controller under a readable name: an r9.a1_2.
package elements;

public class PaymentState extends r9.a1_2 {
    public PaymentState(String label) {
        super(label);
    }
}
