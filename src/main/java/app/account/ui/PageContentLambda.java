/*
 * Holds thirteen arguments for one of two page-content calls and replays them as a function of a
 * Composer and a boxed Integer. Kind is only ever 0 or 1, since the two constructors are its only
 * writers: kind 0 calls PageScreens.PageContent and kind 1 calls c_2.f. scope, navigator and
 * content are stored untyped and cast back per branch. Both flag words go through
 * RecomposeFlags.updateChangedFlags, but only the first has bit 0 set.
 */
package app.account.ui;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import material.SheetController;

import navigation.HostController;

import runtime.Composer;
import runtime.RecomposeFlags;

import screens.PageScreens;

import sheet.SheetNavigator;

import stdlib.Function;
import kotlin.Unit;

import ui.Modifier;

public final class PageContentLambda
    implements Function2
{
    public final int kind;
    /**
     * A HostController for kind 1 and a Modifier for kind 0; navigator is likewise a
     * SheetController or a SheetNavigator.
     */
    public final Object scope;
    public final PageArgs route;
    public final Object navigator;
    /**
     * A Function3 for kind 1 and a Function0 for kind 0, matching the cast in each branch.
     */
    public final Function content;
    public final Function1 onBack;
    public final Function1 onNavigate;
    public final Function2 onResult;
    public final Function1 onDismiss;
    public final Function0 onLoad;
    public final Function0 onError;
    public final Function0 onRetry;
    public final Function0 onClose;
    public final Function0 onAction;
    public final int flags;
    /**
     * Second flag word, passed to updateChangedFlags without bit 0 being set.
     */
    public final int extraFlags;

    /**
     * Parameters are stored in the same order the kind 1 branch passes them to c_2.f.
     */
    public PageContentLambda(HostController host, PageArgs pageArgs, SheetController sheetController,
            Function3 contentFunction, Function1 backFunction, Function1 navigateFunction,
            Function2 resultFunction, Function1 dismissFunction, Function0 loadFunction,
            Function0 errorFunction, Function0 retryFunction, Function0 closeFunction,
            Function0 actionFunction, int changedFlags, int extraChangedFlags)
    {
        kind = 1;
        scope = host;
        route = pageArgs;
        navigator = sheetController;
        content = contentFunction;
        onBack = backFunction;
        onNavigate = navigateFunction;
        onResult = resultFunction;
        onDismiss = dismissFunction;
        onLoad = loadFunction;
        onError = errorFunction;
        onRetry = retryFunction;
        onClose = closeFunction;
        onAction = actionFunction;
        flags = changedFlags;
        extraFlags = extraChangedFlags;
    }

    /**
     * Parameters arrive in the same order PageScreens.PageContent takes them, with content last.
     */
    public PageContentLambda(Modifier modifier, PageArgs pageArgs, SheetNavigator sheetNavigator,
            Function0 loadFunction, Function0 errorFunction, Function0
            retryFunction,
            Function1 backFunction, Function0 closeFunction,
             Function1 navigateFunction,
            Function2 resultFunction, Function1 dismissFunction,
            Function0 actionFunction, Function0 contentFunction, int changedFlags,
            int extraChangedFlags)
    {
        kind = 0;
        scope = modifier;
        route = pageArgs;
        navigator = sheetNavigator;
        onLoad = loadFunction;
        onError = errorFunction;
        onRetry = retryFunction;
        onBack = backFunction;
        onClose = closeFunction;
        onNavigate = navigateFunction;
        onResult = resultFunction;
        onDismiss = dismissFunction;
        onAction = actionFunction;
        content = contentFunction;
        flags = changedFlags;
        extraFlags = extraChangedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        Composer composer = (Composer)composerArg;
        switch (kind)
        {
        case 0:
        {
            ((Integer)changedArg).intValue();
            // Worked example: flags 0x6000 go in as 0x6001, while extraFlags 0x6 go in unchanged
            // as 0x6.
            int updatedFlags = RecomposeFlags.updateChangedFlags(flags | 1);
            int updatedExtraFlags = RecomposeFlags.updateChangedFlags(extraFlags);
            PageScreens.PageContent((Modifier)scope, route, (SheetNavigator)navigator, onLoad, onError, onRetry, onBack, onClose, onNavigate, onResult, onDismiss, onAction, (Function0)content, composer, updatedFlags, updatedExtraFlags);
            return Unit.INSTANCE;
        }
        // Handles kind 1, the only other value a constructor sets.
        default:
        {
            ((Integer)changedArg).intValue();
            int updatedFlags = RecomposeFlags.updateChangedFlags(flags | 1);
            int updatedExtraFlags = RecomposeFlags.updateChangedFlags(extraFlags);
            com.bumptech.glide.c_2.f((HostController)scope, route, (SheetController)navigator, (Function3)content, onBack, onNavigate, onResult, onDismiss, onLoad, onError, onRetry, onClose, onAction, composer, updatedFlags, updatedExtraFlags);
            return Unit.INSTANCE;
        }
        }
    }
}
