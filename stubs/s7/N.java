// Stand-in for the Google Pay payment-method launcher's result under its shrunk name.
package s7;

public class N {
}
