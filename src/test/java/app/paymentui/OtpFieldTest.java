/*
 * Robolectric tests for the one-time-code field and the confirm button drawn by the form content
 * class, whose constructor overloads select what is rendered. Both field tests reuse one otp
 * element built with 6, which matches the six digits the field keeps. They compose again after
 * each typed input or click, so the second show call reads the updated value.
 */
package app.paymentui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtpFieldTest {
    private final R.p_2 composer = new R.p_2(Robolectric.buildActivity(Activity.class).setup().get());
    private final r9.X_2 otp = new r9.X_2(r9.S_2.x, new r9.V_2(6));

    private List<String> show(Object element, Object extra, int kind) {
        composer.compose(current -> new StripeFormContent(element, true, extra, kind).invoke(current, 0));
        return composer.shown.stream().map(shown -> shown.kind + " " + shown.text).collect(Collectors.toList());
    }

    @Test
    public void theOtpFieldKeepsTheDigitsTypedUpToItsLength() {
        assertEquals(List.of("otp "), show(otp, new h0.m(), 2));
        // Non-digits are dropped and input past six digits is cut, so "12-34 5678" becomes
        // "123456".
        composer.shown.get(0).type("12-34 5678");
        assertEquals(List.of("otp 123456"), show(otp, new h0.m(), 2));
    }

    @Test
    public void inTestModeAButtonFillsTheTestCode() {
        // Providing true under this key adds the test-code button ahead of the field, which moves
        // the field to index 1. Clicking the button fills all six places with zeros.
        composer.provide(n7.l.b, true);
        assertEquals(List.of("button Use test code", "otp "), show(otp, new h0.m(), 2));
        composer.shown.get(0).click();
        assertEquals(List.of("button Use test code", "otp 000000"), show(otp, new h0.m(), 2));
    }

    @Test
    public void theConfirmButtonShowsItsTextAndRunsItsAction() {
        int[] confirmed = {0};
        kotlin.jvm.functions.Function0<Unit> onConfirm = () -> {
            confirmed[0]++;
            return Unit.INSTANCE;
        };
        // The three-argument constructor renders a single confirm button. It carries the
        // simple_dialog_confirm_button tag, shows the given label and runs the action once per
        // click.
        composer.compose(current -> new StripeFormContent(onConfirm, "Remove", true).invoke(current, 0));
        assertEquals("simple_dialog_confirm_button", composer.shown.get(0).tag);
        assertEquals("Remove", composer.shown.get(0).text);
        composer.shown.get(0).click();
        assertEquals(1, confirmed[0]);
    }
}
