/*
 * Composes a page whose content function lives in a MutableState and hands the callee a setter
 * that replaces it. invoke skips when the composer allows and the low two changed bits equal 2.
 * Otherwise it reads the current Function3 from stateHolder, remembers one PageStateUpdater of
 * kind 0 bound to the same state, and passes both to c_2.f with the stored callbacks. Writing
 * through the updater changes stateHolder, which the next composition reads back.
 */
package app.account.ui;

import material.SheetController;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import navigation.HostController;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;

import kotlin.Unit;

public final class PageContentScreen
    implements Function2
{
    public final HostController host;
    public final PageArgs route;
    public final SheetController navigator;
    public final Function1 onBack;
    public final Function2 content;
    public final Function1 onDismiss;
    public final Function0 onLoad;
    public final Function0 onError;
    public final Function0 onRetry;
    public final Function0 onClose;
    public final Function0 onAction;
    public final MutableState stateHolder;

    public PageContentScreen(HostController hostController, PageArgs pageArgs, SheetController sheetController, Function1 backFunction, Function2 contentFunction, Function1
            dismissFunction, Function0 loadFunction, Function0 errorFunction,
            Function0 retryFunction, Function0 closeFunction, Function0 actionFunction, MutableState state)
    {
        host = hostController;
        route = pageArgs;
        navigator = sheetController;
        onBack = backFunction;
        content = contentFunction;
        onDismiss = dismissFunction;
        onLoad = loadFunction;
        onError = errorFunction;
        onRetry = retryFunction;
        onClose = closeFunction;
        onAction = actionFunction;
        stateHolder = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Worked example: changed 6 gives 6 & 3 = 2, so work is skipped if composer.getSkipping()
        // is true; changed 7 gives 3 and always composes.
        if ((changed & 3) != 2 || !composer.getSkipping())
        {
            Function3 pageContent = (Function3)stateHolder.getValue();
            // This group start must pair with endGroup below, and the remembered lookup inside it
            // ties the cached updater to this position.
            composer.startReplaceableGroup(-645267166);
            Object remembered = composer.rememberedValue();
            // The updater is built only on the first pass; later compositions get the same
            // instance back from rememberedValue.
            if (remembered == ComposerConstants.EMPTY)
            {
                remembered = new PageStateUpdater(stateHolder, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 onStateChange = (Function1)remembered;
            composer.endGroup(false);
            // onStateChange fills the slot right after the Function3, so onBack and content each
            // shift one position on. The fixed flags 0x6200 and 0 replace the incoming changed
            // value.
            com.bumptech.glide.c_2.f(host, route, navigator, pageContent, onStateChange, onBack, content, onDismiss, onLoad, onError, onRetry, onClose, onAction, composer, 0x6200, 0);
        } else
        {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
