/*
 * Wraps one of five calls as a two-argument function of a Composer and a boxed Integer, choosing
 * the call by the kind set at construction. Each call gets the stored value cast to the type its
 * branch expects, the enabled flag, the composer and the stored flags with bit 0 set and passed
 * through RecomposeFlags.updateChangedFlags. The Integer must be non-null, but its value is not
 * used.
 */
package app.account.ui;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import linking.LinkingState;

import app.session2.SessionInfo;
import ui.support.ComposeSupport;

import common.Composables;

import functions.Function2;

import prefs.Preference;

import runtime.Composer;
import runtime.RecomposeFlags;

import kotlin.Unit;

import toggles.Toggles;

import utils.Helpers;

public final class PageArgumentLambda
    implements Function2
{
    public final int kind;
    public final Object value;
    public final boolean enabled;
    public final int flags;

    /**
     * Kind selects the branch in invoke, so value must have the type that branch casts to, or
     * invoke throws ClassCastException.
     */
    public PageArgumentLambda(int changedFlags, int variant, Object argument, boolean isEnabled)
    {
        kind = variant;
        value = argument;
        enabled = isEnabled;
        flags = changedFlags;
    }

    /**
     * Fixes kind at 2, the branch that passes enabled and the Preference to Toggles.Toggle.
     */
    public PageArgumentLambda(boolean isEnabled, Preference preference, int changedFlags)
    {
        kind = 2;
        enabled = isEnabled;
        value = preference;
        flags = changedFlags;
    }

    @Override
    public final Object invoke(Object p, Object number)
    {
        Composer composer = (Composer)p;
        Integer integer = (Integer)number;
        switch(kind)
        {
        // Any kind outside 0 to 3 lands here and treats value as a LinkingState.
        default:
        {
            // Unboxing a null Integer throws NullPointerException; the number itself is discarded,
            // as with getClass in the other branches.
            integer.intValue();
            // Worked example: stored flags 0x30 become 0x31 before the update call.
            int j = RecomposeFlags.updateChangedFlags(flags | 1);
            ComposeSupport.ConsentBox((LinkingState)value, enabled, composer, j);
            return Unit.INSTANCE;
        }
        case 0:
        {
            integer.getClass();
            int j = RecomposeFlags.updateChangedFlags(flags | 1);
            Composables.Label((String)value, enabled, composer, j);
            return Unit.INSTANCE;
        }
        case 1:
        {
            integer.intValue();
            int j = RecomposeFlags.updateChangedFlags(flags | 1);
            android.support.v4.media.session.a_2.x((SessionInfo)value, enabled, composer, j);
            return Unit.INSTANCE;
        }
        case 2:
        {
            integer.intValue();
            int j = RecomposeFlags.updateChangedFlags(flags | 1);
            Toggles.Toggle(enabled, (Preference)value, composer, j);
            return Unit.INSTANCE;
        }
        case 3:
        {
            integer.getClass();
            int j = RecomposeFlags.updateChangedFlags(flags | 1);
            Helpers.PaneHeader((FinancialConnectionsSessionManifest.Pane)value, enabled, composer, j);
            return Unit.INSTANCE;
        }
        }
    }
}
