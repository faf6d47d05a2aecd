// Stand-in for the payments SDK's customer state: the customer's default payment method, by id.
package customer;

public final class CustomerState {
    public final String defaultMethodId;

    public CustomerState(String defaultMethodId) {
        this.defaultMethodId = defaultMethodId;
    }
}
