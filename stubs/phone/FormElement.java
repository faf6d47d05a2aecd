// Stand-in for the payments SDK's form element: the flow of its value.
package phone;

public interface FormElement {
    flow.Stream valueFlow();
}
