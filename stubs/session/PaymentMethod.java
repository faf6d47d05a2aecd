// Stand-in for the payments SDK's PaymentMethod: a saved payment method by id and type.
package session;

import model.JsonModel;

public final class PaymentMethod implements JsonModel {
    public final String id;
    public final String type;

    public PaymentMethod(String id, String type) {
        this.id = id;
        this.type = type;
    }
}
