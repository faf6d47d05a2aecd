/*
 * Parcelable predicate deciding whether a card brand is accepted.
 */
package app.payment;

import android.os.Parcelable;

import intents.CountryCode;

public interface CardBrandFilter extends Parcelable {
   boolean accepts(CountryCode cardBrand);
}
