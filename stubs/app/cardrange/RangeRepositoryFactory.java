// Stand-in for the payments SDK's the source of card number ranges a card form looks brands up in.
package app.cardrange;

public interface RangeRepositoryFactory {
}
