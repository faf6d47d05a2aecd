/*
 * Renders a brand-choice block with the composer passed to i. When isLoading is true, it turns the
 * brand codes held in formData.v into CardBrandChoice entries. Each entry pairs the brand from
 * r2.e_2.f with cardBrandFilter.j of that brand, and the entries go to K6.L_2.d with selectedBrand
 * and the three callbacks. When isLoading is false, it calls K6.L_2.q with flags and a fixed
 * alignment instead.
 */
package app.connections.presenter;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

public final class CardBrandsContent implements va.e_2 {
    public final boolean isLoading;
    public final CardBrandChoice selectedBrand;
    public final S7.o1_2 formData;
    public final U5.a_2 cardBrandFilter;
    public final va.a_2 onBrandChange;
    public final va.c_2 onDone;
    public final va.a_2 onClear;
    public final int flags;

    public CardBrandsContent(boolean isLoading, CardBrandChoice selectedBrand, S7.o1_2 formData, U5.a_2 cardBrandFilter, va.a_2 onBrandChange, va.c_2 onDone, va.a_2 onClear, int flags) {
        this.isLoading = isLoading;
        this.selectedBrand = selectedBrand;
        this.formData = formData;
        this.cardBrandFilter = cardBrandFilter;
        this.onBrandChange = onBrandChange;
        this.onDone = onDone;
        this.onClear = onClear;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        List list;
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            if (this.isLoading) {
                composer.T(565815262);
                S7.o1_2 formData = this.formData;
                Intrinsics.checkNotNullParameter(formData, "<this>");
                U5.a_2 filter = this.cardBrandFilter;
                Intrinsics.checkNotNullParameter(filter, "cardBrandFilter");
                S7.m1_2 brands = formData.v;
                // If formData.v is null, the list is the empty list, so d always receives a
                // list.
                if (brands != null) {
                    Iterable codes = (Iterable) brands.l;
                    // Presizes the list to the number of codes when they form a Collection,
                    // otherwise to 10. The loop keeps the codes' iteration order, so choices line
                    // up with formData.v.l.
                    ArrayList choices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(codes, 10));
                    for (String code : (Iterable<String>) codes) {
                        S7.i_2.x.getClass();
                        S7.i_2 brand = r2.e_2.f(code);
                        choices.add(new CardBrandChoice(brand, filter.j(brand)));
                    }
                    list = choices;
                } else {
                    list = EmptyList.INSTANCE;
                }
                K6.L_2.d(this.selectedBrand, list, this.onBrandChange, this.onDone, this.onClear, composer, 0);
                composer.q(false);
            } else {
                composer.T(566225361);
                d0.d_2 alignment = d0.a_2.o;
                d0.i_2 baseModifier = d0.i_2.a;
                K6.L_2.q(this.flags, null, alignment, baseModifier, composer, 3504);
                composer.q(false);
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
