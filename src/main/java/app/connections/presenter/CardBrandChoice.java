/*
 * Immutable selectable entry that pairs a card brand with an enabled flag; the label, icon and
 * enabled state are all read from these two fields, and equality and hashing use both of them.
 */
package app.connections.presenter;

import kotlin.jvm.internal.Intrinsics;

public final class CardBrandChoice implements elements.Choice {
    public final model.CardBrand brand;
    public final boolean enabled;

    @Override
    public final strings.ParcelableValue getLabel() {
        strings.ParcelableValue parcelableValue;
        // Enabled brands show their name as it is, while disabled brands have their name formatted
        // into a resource string.
        if (this.enabled) {
            parcelableValue = app.ui3.UiHelpers.wrapLiteral(this.brand.name);
        } else {
            model.CardBrand cardBrand = this.brand;
            // String resource id for the label of a disabled brand
            parcelableValue = app.ui3.UiHelpers.createTransformedText(2131951980, new Object[]{cardBrand.name}, kotlin.collections.EmptyList.INSTANCE);
        }
        return parcelableValue;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardBrandChoice)) {
            return false;
        }
        CardBrandChoice cardBrandChoice = (CardBrandChoice) other;
        // Brands are compared by reference, so two choices are equal only when they hold the same
        // brand instance and the same flag.
        if (this.brand != cardBrandChoice.brand || this.enabled != cardBrandChoice.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final Integer getIcon() {
        return this.brand.iconRes;
    }

    @Override
    public final int hashCode() {
        // The brand hash is multiplied by 31 and the flag's hash is added, which is 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.enabled) + (this.brand.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CardBrandChoice(brand=" + this.brand + ", enabled=" + this.enabled + ")";
    }

    public CardBrandChoice(model.CardBrand cardBrand, boolean enabled) {
        // Throws for a null brand, so brand is never null afterwards.
        Intrinsics.checkNotNullParameter(cardBrand, "brand");
        this.brand = cardBrand;
        this.enabled = enabled;
    }
}
