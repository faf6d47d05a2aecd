// Stand-in for the payments SDK's MandateDataParams: an online mandate accepted for a payment method
// type.
package intents;

import java.util.Objects;

public final class MandateData {
    public final String type;

    public MandateData(String type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MandateData && Objects.equals(type, ((MandateData) other).type);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(type);
    }
}
