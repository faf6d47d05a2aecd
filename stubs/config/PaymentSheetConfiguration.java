// Stand-in for the payments SDK's sheet configuration under a readable name: the DI graph hands it on
// as W7.a_2; headerText is the primary button's label the merchant set, or null.
package config;

public class PaymentSheetConfiguration extends W7.a_2 {
    public final String headerText;

    public PaymentSheetConfiguration(boolean flag, String headerText) {
        super(flag);
        this.headerText = headerText;
    }
}
