// Stand-in for the payments SDK's whether a card form offers a choice of card brand.
package app.brandchoice;

public interface BrandChoiceStatus {
}
