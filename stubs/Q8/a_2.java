// Stand-in for the payments SDK's form provider under its shrunk name: a gives the form elements for a
// payment method code.
package Q8;

public interface a_2 {
    java.util.List a(String code);
}
