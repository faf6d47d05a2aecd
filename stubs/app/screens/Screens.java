// Stand-in for the payments SDK's screen composables that the paymentui restart lambdas call: each
// records the screen with its text or main value, and the action it is given as its click.
package app.screens;

import java.util.Arrays;

/**
 * Each composable here makes one show call on the composer, except TitledActions, which makes
 * three: its title, then one button per action. A call passes on at most a label, the modifier, an
 * enabled flag, one value and the click. Every other argument is ignored, changed included.
 */
public final class Screens {
    private Screens() {
    }

    /** A title with two actions: the first runs on its primary button, the second on its secondary one. */
    public static void TitledActions(int changed, R.p_2 composer, String title, va.a_2 onFirst, va.a_2 onSecond) {
        composer.show("screen", title, null, true, null, null, null);
        composer.show("button", "first", null, true, null, onFirst::a, null);
        composer.show("button", "second", null, true, null, onSecond::a, null);
    }

    public static void IndexedItem(boolean enabled, app.core.IndexedModel item, int index, d0.l modifier, R.p_2 composer, int changed) {
        composer.show("screen", String.valueOf(index), modifier, enabled, item, null, null);
    }

    public static void MainLayout(app.paymentui.ScreenState screenState, app.forms.FormState formState, boolean primaryFlag, boolean secondaryFlag,
            boolean tertiaryFlag, app.core.ValueHolder primaryValue, app.core.ValueHolder secondaryValue, app.core.IndexedModel indexedModel,
            app.core.CoreItem coreItem, app.core.SelectionModel selectionModel, app.core.StatusModel statusModel,
            app.stateflow.DisplayState displayState, app.stateflow.KeyState keyState, d0.l modifier, boolean extraFlag, va.a_2 onAction,
            R.p_2 composer, int changed, int changed1) {
        composer.show("screen", null, modifier, true, Arrays.asList(screenState, formState, coreItem), onAction::a, null);
    }

    public static void OrderDetails(d0.l modifier, boolean firstFlag, boolean secondFlag, String first, String second, app.paymentui.OrderInfo order,
            app.stateflow.DisplayState displayState, app.stateflow.KeyState keyState, va.a_2 onAction, R.p_2 composer, int changed) {
        composer.show("screen", first, modifier, firstFlag, second, onAction::a, null);
    }

    public static void FlaggedContent(app.forms.FormState formState, app.paymentui.ScreenOptions options, d0.l modifier, boolean flag, R.p_2 composer, int changed) {
        composer.show("screen", null, modifier, flag, formState, null, null);
    }

    public static void CounterRow(Integer count, Integer total, boolean flag, d0.l modifier, R.p_2 composer, int changed) {
        composer.show("screen", count + "/" + total, modifier, flag, null, null, null);
    }

    public static void OrderInfoRow(String title, boolean enabled, String detail, app.paymentui.OrderInfo order, va.a_2 onClick, R.p_2 composer, int changed) {
        composer.show("screen", title, null, enabled, detail, onClick::a, null);
    }

    public static void StatusPanel(boolean enabled, app.core.CoreItem item, app.core.SelectionModel selection, app.core.StatusModel status, d0.l modifier, R.p_2 composer, int changed) {
        composer.show("screen", null, modifier, enabled, status, null, null);
    }

    public static void HandlerSection(app.session2.SessionInfo session, boolean enabled, app.connections.presenter.PresenterHandler handler,
            app.events.EventOption option, app.connections.presenter.PresenterNode node, R.p_2 composer, int changed) {
        composer.show("screen", null, null, enabled, session, null, null);
    }
}
