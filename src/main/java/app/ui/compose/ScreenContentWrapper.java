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
     * The three constructors store different types in the same untyped fields. invoke casts them
     * back according to kind, so the field order must match the matching case exactly.
     */
    public final Object first, second, modifier, onClick, trailing, content;
    public final int changed,kind;

    public ScreenContentWrapper(final String hint, final Modifier modifier,
                                final SessionRecord revealupsMessage,
                                final j0.H_2 icTemplateRecover,
                                final String personNameHint,
                                final m0.b_2 profileRole, final boolean spaceHint, int stateList, int flags) {
        this.kind = 0;
        first = hint;
        this.modifier = modifier;
        this.onClick = revealupsMessage;
        content = icTemplateRecover;
        second = personNameHint;
        trailing = profileRole;
        // enabled and changedFlags are declared further down the class but assigned here; as final
        // fields, each must be set by every constructor.
        enabled = spaceHint;
        changed = stateList;
        changedFlags = flags;
    }


    public ScreenContentWrapper(final List username, final int stateList,
                                final boolean disableLogin,final D8.e_2 authMode,
                                final Function1 callback,
                                final x9.s_2 leadingIcon,
                                final Modifier join, final E.G_2 authState, final int flags) {
         this.kind = 1;
        first = username;
        changed = stateList;
        enabled = disableLogin;
        this.second = authMode;
        this.onClick = callback;
        content = leadingIcon;
        this.modifier = join;
        trailing = authState;
        changedFlags = flags;
    }

    public ScreenContentWrapper(final o1_2 providerUserId, app.connections.presenter.CardBrandChoice profileRole,
                                final U5.a_2 fh, final boolean cslBubbleEnabled,
                                final int isRtl,
                                final Function0 btnStyle,
                                final Function1 _content,
                                final Function0 hint, final int flags) {
        kind = 2;
        first = providerUserId;
        second = profileRole;
        modifier = fh;
        enabled = cslBubbleEnabled;
        changed = isRtl;
        onClick = btnStyle;
        content = _content;
        trailing = hint;
        changedFlags = flags;
    }



    public final int changedFlags;
    public final boolean enabled;


    @Override
    public Unit invoke(final R.p_2 composer, final Integer integer) {

        switch (kind) {
            case 0:
                // Kind 0 applies the bit-0 flags call to changed and passes changedFlags through
                // untouched. Kinds 1 and 2 apply it to changedFlags instead.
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
