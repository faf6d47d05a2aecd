// Stand-in for the payments SDK's the details a card form is set up with.
package app.cards;

public interface FormDetails {
}
