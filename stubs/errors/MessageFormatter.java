// Stand-in for the payments SDK's StripeException.create: a throwable as a payment failure, itself when
// it is one.
package errors;

import exceptions.PaymentFailure;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static PaymentFailure wrap(Throwable error) {
        return error instanceof PaymentFailure ? (PaymentFailure) error : new PaymentFailure(error.getMessage(), error);
    }
}
