/*
 * Drives SwitchingSupplier, which picks its behavior from the integer case given with its single
 * argument and computes the value when invoked. The cases shown read the publishable key from
 * preferences, build a route string from named arguments, call a selection screen's dismiss
 * action, and inflate the captcha and card scan view bindings. The publishable key case keeps
 * state in config.PaymentSettings.instance, so the After method clears it before the next test
 * runs.
 */
package app.payment.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import S7.E1_2;
import android.content.Context;
import app.flow.EditingState;
import app.flow.SelectionState;
import app.stream.MutableValueStream;
import intents.CountryCode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import selection.state.PaymentConfig;
import selection.state.PaymentSelectionState;

@RunWith(RobolectricTestRunner.class)
public class SwitchingSupplierTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> heard = new ArrayList<>();

    @After
    public void forgetTheSettings() {
        config.PaymentSettings.instance = null;
    }

    /**
     * Case 3 with a ContextHolder resolves the publishable key. When nothing has been stored yet,
     * it throws IllegalStateException.
     */
    private Object publishableKey() {
        return new SwitchingSupplier(3, new webview.ContextHolder(context)).invoke();
    }

    @Test
    public void thePublishableKeyIsReadFromThePreferencesOnceStored() {
        assertThrows(IllegalStateException.class, this::publishableKey);

        new config.SettingsStore(context).preferences.edit().putString("key_publishable_key", "pk_test_123").apply();
        assertEquals("pk_test_123", publishableKey());
        new config.SettingsStore(context).preferences.edit().putString("key_publishable_key", "pk_test_456").apply();
        // The newly stored "pk_test_456" is not seen, because the first key read is kept in
        // PaymentSettings.instance until that field is cleared.
        assertEquals("pk_test_123", publishableKey());
    }

    @Test
    public void aRouteNamesEachArgumentAsAPlaceholder() {
        ArrayList<navargs.NamedArgument> arguments = new ArrayList<>(List.of(new navargs.NamedArgument("id"), new navargs.NamedArgument("type")));
        // Case 22 appends each argument as name={name} after a ?, joining them with &. So "id" and
        // "type" give "account?id={id}&type={type}".
        assertEquals("account?id={id}&type={type}", new SwitchingSupplier(22, new navigation.Screen("account", arguments)).invoke());
    }

    /**
     * A no-argument callback that records "dismissed", which tells its call apart from the
     * selected, editing and back handlers given to the screen.
     */
    private final class Dismiss extends app.runtime.CallableBase implements app.functions.Callback0 {
        Dismiss() {
            super(0);
        }

        @Override
        public Object invoke() {
            return heard.add("dismissed");
        }
    }

    @Test
    public void theDismissActionReachesTheSelectionScreen() {
        E1_2 visa = new E1_2("pm_visa", CountryCode.Visa, "4242", Arrays.asList(CountryCode.Visa));
        PaymentSelectionState screen = new PaymentSelectionState(new MutableValueStream(List.of(visa)),
                new PaymentConfig(new PaymentConfig.Flags(true), null), new SelectionState(visa), new EditingState(false),
                new MutableValueStream(true), new Dismiss(), new app.selectionflow.PaymentMethodNameProvider() {},
                selected -> heard.add("selected"), editing -> heard.add("editing"), back -> heard.add("back"), new MutableValueStream("pm_visa"));
        // Case 13 must call the dismiss callback and none of the other handlers, so the heard list
        // ends up holding that single entry.
        new SwitchingSupplier(13, screen).invoke();
        assertEquals(List.of("dismissed"), heard);
    }

    @Test
    public void theCaptchaAndCardScanBindingsHoldTheViewsTheyLookUp() {
        // The themed wrapper gives the captcha dialog's layout a Material theme to inflate with.
        Context themed = new android.view.ContextThemeWrapper(context, android.R.style.Theme_Material_Light);
        captchabinding.CaptchaViewBinding captcha = (captchabinding.CaptchaViewBinding) new SwitchingSupplier(21, new captcha.CaptchaDialog(themed)).invoke();
        assertEquals(com.pelretec.memberapp.R.id.progress_bar, captcha.progressBar.getId());
        com.stripe.android.ui.core.cardscan.CardScanActivity activity =
                org.robolectric.Robolectric.buildActivity(com.stripe.android.ui.core.cardscan.CardScanActivity.class).get();
        scanbinding.ScanActivityBinding scan = (scanbinding.ScanActivityBinding) new SwitchingSupplier(24, activity).invoke();
        // The card scan binding's root view must hold exactly one child.
        assertEquals(1, scan.root.getChildCount());
    }
}
