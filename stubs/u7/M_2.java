// Stand-in for the restart lambda of UiUtils.linkScreenContent: composes it again with the same
// arguments.
package u7;

import app.support.UiUtils;
import kotlin.Unit;

public final class M_2 implements va.e_2 {
    private final Y_2 screenState;
    private final F7.A_2 appBarState;
    private final y8.b_2 eventReporter;
    private final va.a_2 onVerificationSucceeded, onDismissClicked, onBackPressed, onLinkScreenScreenCreated;
    private final va.c_2 onNavControllerCreated;
    private final va.e_2 navigate;
    private final va.c_2 resultCallback;
    private final va.a_2 getLinkAccount;
    private final va.c_2 handleViewAction;
    private final va.a_2 moveToWeb, goBack, changeEmail;
    private final int changed, changed1;

    public M_2(Y_2 screenState, F7.A_2 appBarState, y8.b_2 eventReporter, va.a_2 onVerificationSucceeded, va.a_2 onDismissClicked,
            va.a_2 onBackPressed, va.a_2 onLinkScreenScreenCreated, va.c_2 onNavControllerCreated, va.e_2 navigate, va.c_2 resultCallback,
            va.a_2 getLinkAccount, va.c_2 handleViewAction, va.a_2 moveToWeb, va.a_2 goBack, va.a_2 changeEmail, int changed, int changed1) {
        this.screenState = screenState;
        this.appBarState = appBarState;
        this.eventReporter = eventReporter;
        this.onVerificationSucceeded = onVerificationSucceeded;
        this.onDismissClicked = onDismissClicked;
        this.onBackPressed = onBackPressed;
        this.onLinkScreenScreenCreated = onLinkScreenScreenCreated;
        this.onNavControllerCreated = onNavControllerCreated;
        this.navigate = navigate;
        this.resultCallback = resultCallback;
        this.getLinkAccount = getLinkAccount;
        this.handleViewAction = handleViewAction;
        this.moveToWeb = moveToWeb;
        this.goBack = goBack;
        this.changeEmail = changeEmail;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        UiUtils.linkScreenContent(screenState, appBarState, eventReporter, onVerificationSucceeded, onDismissClicked, onBackPressed,
                onLinkScreenScreenCreated, onNavControllerCreated, navigate, resultCallback, getLinkAccount, handleViewAction, moveToWeb,
                goBack, changeEmail, (R.p_2) composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
