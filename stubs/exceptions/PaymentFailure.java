// Stand-in for the payments SDK's StripeException: a failure of a payment flow, with the message of
// its cause; code is the status code it carries when none is known.
package exceptions;

public class PaymentFailure extends Exception {
    /**
     * A fixed 0 shared by all failures, unlike StripeException, whose statusCode each instance
     * carries.
     */
    public static final int code = 0;

    public PaymentFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
