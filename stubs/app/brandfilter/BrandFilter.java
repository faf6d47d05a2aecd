// Stand-in for the payments SDK's the card brands a card form accepts.
package app.brandfilter;

public interface BrandFilter {
}
