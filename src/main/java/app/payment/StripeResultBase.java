/*
 * Parcelable base for flow results: subclasses supply the intent and optional failure message,
 * while the outcome code is stored here.
 */
package app.payment;

import intents.PaymentMethodHolder;

import model.ParcelableModel;

public abstract class StripeResultBase implements ParcelableModel {
   public final int outcomeFromFlow;

   public StripeResultBase(int outcomeFromFlow) {
      this.outcomeFromFlow = outcomeFromFlow;
   }

   public abstract String getFailureMessage();

   public abstract PaymentMethodHolder getIntent();
}
