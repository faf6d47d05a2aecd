// Stand-in for the payments SDK's the billing details a card form collects.
package app.billing;

public interface BillingCollectionConfig {
}
