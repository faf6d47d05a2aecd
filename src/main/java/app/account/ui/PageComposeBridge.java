/*
 * Packs the arguments of one of nineteen calls into a two-argument function of a Composer and a
 * boxed Integer, so the call can be replayed later. Four untyped slots, target, handler, argument
 * and extra, hold the arguments. The constructors differ only in which parameter lands in which
 * slot, and the branch for each kind reads the slots back in its own order and casts them. Every
 * branch ORs bit 0 into changedFlags, runs RecomposeFlags.updateChangedFlags on the result and
 * returns Unit.
 */
package app.account.ui;

import layout.PaddingSpec;

import app.connections.presenter.ActionHandler;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import accountmodel.AccountModel;
import accounts.AccountScreens;
import app.stateflow.StateScreens;
import app.ui.compose.ComposeScreens;
import app.ui.compose.SessionRecord;
import app.model.RecordModel;

import banners.Banner;

import common.Composables;

import details.DetailsState;

import dialogs.Dialogs;

import entries.Entry;

import flows.FlowSource;

import focus.FocusHandle;

import forms.FormField;
import forms.FormState;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ShapeSpec;

import lambdas.ContentLambda;

import linking.LinkingOptions;
import linking.LinkingState;

import lists.ListModel;

import nav.RouteGraph;

import navigation.HostController;

import options.OptionSet;

import picker.PickerState;

import prompts.Prompt;

import rows.RowModel;

import runtime.Composer;
import runtime.RecomposeFlags;

import screens.PageScreens;

import stdlib.Function;
import kotlin.Unit;

import text.TextBlocks;

import ui.Modifier;

import unnamed.ItemModel;

import utils.Helpers;

public final class PageComposeBridge
    implements Function2
{
    /**
     * Picks the branch in invoke: 0 to 17 each have their own case, and every other value,
     * negatives included, falls to the AccountList branch.
     */
    public final int kind;
    /**
     * The types of these slots vary per kind; for example kind 4 expects target as LinkingState,
     * extra as LinkingOptions, argument as OptionSet and handler as Function0.
     */
    public final Object target;
    public final Object argument;
    public final Object handler;
    public final Object extra;
    /**
     * Stored as passed; bit 0 is added only inside invoke.
     */
    public final int changedFlags;

    /**
     * Parameter order is flags, kind, handler, target, argument, extra; handler is typed only as
     * Function, so its concrete type is checked only by the cast in the chosen branch.
     */
    public PageComposeBridge(int n2, int k, Function handlerFunction, Object p,
            Object p1, Object p2)
    {
        kind = k;
        target = p;
        argument = p1;
        handler = handlerFunction;
        extra = p2;
        changedFlags = n2;
    }

    /**
     * The second to fourth objects go to handler, extra and argument in that order, and the last
     * two ints are flags, then kind.
     */
    public PageComposeBridge(Object p, Object p1, Object p2, Object p3, int n2, int k)
    {
        kind = k;
        target = p;
        handler = p1;
        extra = p2;
        argument = p3;
        changedFlags = n2;
    }

    /**
     * Takes target, extra and argument, then a Function0 for handler, so it suits only kinds whose
     * branch casts handler to a type a Function0 can be.
     */
    public PageComposeBridge(Object p, Object p1, Object p2, Function0 handlerFunction, int n2, int k)
    {
        kind = k;
        target = p;
        extra = p1;
        argument = p2;
        handler = handlerFunction;
        changedFlags = n2;
    }

    /**
     * The typed slots fit, for example, branch 0, which reads handler as Function0, argument as
     * Function1 and extra as Function0.
     */
    public PageComposeBridge(Object p, Function0 handlerFunction, Function1 argumentFunction, Function extraFunction, int n2, int k)
    {
        kind = k;
        target = p;
        handler = handlerFunction;
        argument = argumentFunction;
        extra = extraFunction;
        changedFlags = n2;
    }

    /**
     * Fixes kind at 7 and stores each parameter in the slot branch 7 reads it from, so
     * PickerContent receives them in constructor order.
     */
    public PageComposeBridge(Function1 argumentFunction, PickerState pickerState, Function0 handlerFunction, String text, int n2)
    {
        kind = 7;
        argument = argumentFunction;
        target = pickerState;
        handler = handlerFunction;
        extra = text;
        changedFlags = n2;
    }

    @Override
    public final Object invoke(Object p, Object number)
    {
        Unit unit = Unit.INSTANCE;
        Object obj = handler;
        Object obj1 = extra;
        Object obj2 = argument;
        Object obj3 = target;
        int i = changedFlags;
        // A slot holding an object of the wrong type for its branch throws ClassCastException
        // here, when the call is replayed, not at construction.
        switch(kind)
        {
        // In every branch, intValue or getClass throws NullPointerException on a null Integer; the
        // number is never otherwise read.
        case 0:
        {
            Composer composer = (Composer)p;
            ((Integer)number).intValue();
            int j = RecomposeFlags.updateChangedFlags(i | 1);
            // Slots are read as target, handler, argument, extra, not in constructor order.
            Composables.PageLayout((PageArgs)obj3, (Function0)obj, (Function1)obj2, (Function0)obj1, composer, j);
            return unit;
        }
        case 1:
        {
            Composer composer = (Composer)p;
            ((Integer)number).intValue();
            int j = RecomposeFlags.updateChangedFlags(i | 1);
            com.bumptech.glide.c_2.r((ListModel)obj3, (Function1)obj2, (Function0)obj, (Function0)obj1, composer, j);
            return unit;
        }
        case 2:
        {
            Composer composer = (Composer)p;
            ((Integer)number).intValue();
            int j = RecomposeFlags.updateChangedFlags(i | 1);
            TextBlocks.TextBlock((String)obj3, (String)obj, (String)obj1, (String)obj2, composer, j);
            return unit;
        }
        case 3:
        {
            Composer composer = (Composer)p;
            ((Integer)number).intValue();
            int j = RecomposeFlags.updateChangedFlags(i | 1);
            PageScreens.ErrorContent((Throwable)obj3, (Function0)obj, (Function0)obj1, (Function1)obj2, composer, j);
            return unit;
        }
        case 4:
        {
            Composer composer = (Composer)p;
            ((Integer)number).intValue();
            int j = RecomposeFlags.updateChangedFlags(i | 1);
            // LinkingOptions comes from extra and OptionSet from argument, so extra is read before
            // argument here.
            Composables.LinkingContent((LinkingState)obj3, (LinkingOptions)obj1, (OptionSet)obj2, (Function0)obj, composer, j);
            return unit;
        }
        case 5:
        {
            Composer composer = (Composer)p;
            ((Integer)number).intValue();
            int j = RecomposeFlags.updateChangedFlags(i | 1);
            // The three Function0 values come from handler, extra and argument in that order.
            StateScreens.BannerContent((Banner)obj3, (Function0)obj, (Function0)obj1, (Function0)obj2, composer, j);
            return unit;
        }
        case 6:
        {
            Composer composer = (Composer)p;
            ((Integer)number).intValue();
            int j = RecomposeFlags.updateChangedFlags(i | 1);
            ComposeScreens.ItemContent((ItemModel)obj3, (Function1)obj2, (Function0)obj, (Function0)obj1, composer, j);
            return unit;
        }
        case 7:
        {
            Composer composer = (Composer)p;
            ((Integer)number).getClass();
            int j = RecomposeFlags.updateChangedFlags(i | 1);
            Function0 function0 = (Function0)obj;
            String text = (String)obj1;
            ComposeScreens.PickerContent((Function1)obj2, (PickerState)obj3, function0, text, composer, j);
            return unit;
        }
        case 8:
        {
            Composer composer = (Composer)p;
            ((Integer)number).getClass();
            int j = RecomposeFlags.updateChangedFlags(i | 1);
            ContentLambda contentLambda = (ContentLambda)obj2;
            // Here handler carries a SessionRecord and extra a ShapeSpec, not functions.
            PageScreens.Section((Modifier)obj3, (SessionRecord)obj, (ShapeSpec)obj1, contentLambda, composer, j);
            return unit;
        }
        case 9:
        {
            Composer composer = (Composer)p;
            ((Integer)number).intValue();
            int j = RecomposeFlags.updateChangedFlags(i | 1);
            android.support.v4.media.session.a_2.y((Modifier)obj3, (ListModel)obj2, (Function0)obj, (Function0)obj1, composer, j);
            return unit;
        }
        case 10:
        {
            Composer composer = (Composer)p;
            ((Integer)number).intValue();
            int j = RecomposeFlags.updateChangedFlags(i | 1);
            com.bumptech.glide.d_2.b((FormState)obj3, (Function0)obj, (Function1)obj2, (Function1)obj1, composer, j);
            return unit;
        }
        case 11:
        {
            Composer composer = (Composer)p;
            ((Integer)number).intValue();
            int j = RecomposeFlags.updateChangedFlags(i | 1);
            // For kinds 11 and 12, extra holds a model, an Entry or a RecordModel, while handler
            // is the Function0.
            com.bumptech.glide.d_2.j((FormField)obj3, (Entry)obj1, (Function1)obj2, (Function0)obj, composer, j);
            return unit;
        }
        case 12:
        {
            Composer composer = (Composer)p;
            ((Integer)number).intValue();
            int j = RecomposeFlags.updateChangedFlags(i | 1);
            com.bumptech.glide.d_2.c((Entry)obj3, (RecordModel)obj1, (Function1)obj2, (Function0)obj, composer, j);
            return unit;
        }
        case 13:
        {
            Composer composer = (Composer)p;
            ((Integer)number).getClass();
            int j = RecomposeFlags.updateChangedFlags(i | 1);
            ActionHandler actionHandler = (ActionHandler)obj;
            Modifier modifier = (Modifier)obj1;
            PaddingSpec padding = (PaddingSpec)obj2;
            // handler carries an ActionHandler and argument a PaddingSpec.
            Composables.RowItem((RowModel)obj3, actionHandler, modifier, padding, composer, j);
            return unit;
        }
        case 14:
        {
            Composer composer = (Composer)p;
            ((Integer)number).intValue();
            int j = RecomposeFlags.updateChangedFlags(i | 1);
            Dialogs.ConfirmDialog((Prompt)obj3, (Function0)obj, (Function0)obj1, (Function1)obj2, composer, j);
            return unit;
        }
        case 15:
        {
            Composer composer = (Composer)p;
            ((Integer)number).getClass();
            int j = RecomposeFlags.updateChangedFlags(i | 1);
            String text = (String)obj1;
            Function1 function1 = (Function1)obj2;
            TextBlocks.TextInput((Modifier)obj3, (FocusHandle)obj, text, function1, composer, j);
            return unit;
        }
        case 16:
        {
            Composer composer = (Composer)p;
            ((Integer)number).intValue();
            int j = RecomposeFlags.updateChangedFlags(i | 1);
            Helpers.EntryDetails((Entry)obj3, (DetailsState)obj1, (Function1)obj2, (Function0)obj, composer, j);
            return unit;
        }
        case 17:
        {
            Composer composer = (Composer)p;
            ((Integer)number).getClass();
            int ignored = FinancialConnectionsSheetNativeActivity.Q;
            int j = RecomposeFlags.updateChangedFlags(i | 1);
            // target must be the activity instance itself; its method u receives handler, extra
            // and argument as FlowSource, HostController and RouteGraph.
            RouteGraph routeGraph = (RouteGraph)obj2;
            ((FinancialConnectionsSheetNativeActivity)obj3).u((FlowSource)obj, (HostController)obj1, routeGraph, composer, j);
            return unit;
        }
        // Reached for kind 18 and for any other value outside 0 to 17.
        default:
        {
            Composer composer = (Composer)p;
            ((Integer)number).getClass();
            int j = RecomposeFlags.updateChangedFlags(i | 1);
            Function1 function1 = (Function1)obj;
            Modifier modifier = (Modifier)obj1;
            // handler is cast to Function1 here, unlike most branches, where it is a Function0.
            AccountScreens.AccountList((AccountModel)obj3, (Function1)obj2, function1, modifier, composer, j);
            return unit;
        }
        }
    }
}
