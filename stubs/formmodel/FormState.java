// Stand-in for the payments SDK's PaymentSelection under a second readable name: the selection a form
// holds; the same as forms.FormState.
package formmodel;

public interface FormState extends forms.FormState {
}
