/*
 * Stores the arguments of three different composable calls in shared untyped fields, with kind
 * fixed at 0, 1 or 2 by whichever constructor is used. invoke casts each field back to the type
 * its call expects, so the field each constructor writes must match the position from which invoke
 * reads it. The Integer passed to invoke is not read.
 */
package app.ui.compose;

import S7.o1_2;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Passes the captured arguments to one of three composables; {@link #kind} selects which one.
 */
public final class ScreenContentWrapper implements Function2<R.p_2, Integer, Unit> {

    /**
     * Field names do not match their contents in every case: for kind 1, onClick holds onSelect
     * and content holds imageLoader, and for kind 2, modifier holds brandFilter.
     */
    public final Object first, second, modifier, onClick, trailing, content;
    /**
     * changed and changedFlags swap roles by kind: kind 0 passes changed with bit 0 set through
     * R.d_2.V and changedFlags as is, while kinds 1 and 2 do the reverse.
     */
    public final int changed,kind;

    public ScreenContentWrapper(final String contentDescription, final Modifier modifier,
                                final SessionRecord spec,
                                final j0.H_2 filter,
                                final String label,
                                final m0.b_2 painter, final boolean enabled, int changed, int flags) {
        // Kind 0 keeps the content description in first and the label in second, and invoke passes
        // them back in that order.
        this.kind = 0;
        first = contentDescription;
        this.modifier = modifier;
        this.onClick = spec;
        content = filter;
        second = label;
        trailing = painter;
        this.enabled = enabled;
        this.changed = changed;
        changedFlags = flags;
    }


    public ScreenContentWrapper(final List items, final int selectedIndex,
                                final boolean enabled,final D8.e_2 option,
                                final Function1 onSelect,
                                final x9.s_2 imageLoader,
                                final Modifier modifier, final E.G_2 listState, final int flags) {
         this.kind = 1;
        first = items;
        // selectedIndex is stored in changed and passed as the second argument, not as flags.
        changed = selectedIndex;
        this.enabled = enabled;
        this.second = option;
        this.onClick = onSelect;
        content = imageLoader;
        this.modifier = modifier;
        trailing = listState;
        changedFlags = flags;
    }

    public ScreenContentWrapper(final o1_2 card, app.connections.presenter.CardBrandChoice selected,
                                final U5.a_2 brandFilter, final boolean canChangeBrand,
                                final int brandIcon,
                                final Function0 onShown,
                                final Function1 onChoice,
                                final Function0 onDismissed, final int flags) {
        kind = 2;
        first = card;
        second = selected;
        modifier = brandFilter;
        enabled = canChangeBrand;
        // brandIcon is kept in changed and passed on unmodified as the fifth argument.
        changed = brandIcon;
        onClick = onShown;
        content = onChoice;
        trailing = onDismissed;
        changedFlags = flags;
    }



    /**
     * Declared after the constructors, yet assigned by each of them, as a final field requires.
     */
    public final int changedFlags;
    public final boolean enabled;


    @Override
    public Unit invoke(final R.p_2 composer, final Integer integer) {

        switch (kind) {
            case 0:
                Q5.h_2.D((String)first,
                        (Modifier) modifier,(SessionRecord)onClick,
                        (j0.H_2)content,(String)second,(m0.b_2)trailing,enabled,
                        composer,R.d_2.V(changed | 1),changedFlags);
                return Unit.INSTANCE;
            case 1:
                v3.a_2.q((List) first, changed, enabled,
                        (D8.e_2) second, (Function1) onClick, (x9.s_2)content,
                        (Modifier) modifier, (E.G_2)trailing, composer, R.d_2.V(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                a.a_2.l((o1_2) (first), (app.connections.presenter.CardBrandChoice) second, (U5.a_2) modifier, enabled,
                    changed, (Function0) onClick, (Function1) content,
                        (Function0)trailing, composer, R.d_2.V(changedFlags | 1));
                return Unit.INSTANCE;
        }

    }


}
