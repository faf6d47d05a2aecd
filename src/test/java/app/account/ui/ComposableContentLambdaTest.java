/*
 * Checks that the content lambda built around a financial connections manifest shows the
 * manifest's notice text. When the manifest has no notice, the text shown is empty. The same
 * manifest object is composed twice, before and after its notice field is set, so the second
 * composition must read the field as it is then.
 */
package app.account.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposableContentLambdaTest {
    private final R.p_2 composer = new R.p_2(Robolectric.buildActivity(Activity.class).setup().get());

    /**
     * Composes anew each time and returns the text of the first shown item.
     */
    private String noticeShown(FinancialConnectionsSessionManifest manifest) {
        composer.compose(c -> new ComposableContentLambda(2, new G6.c_2(manifest)).invoke(c, 0));
        return composer.shown.get(0).text;
    }

    @Test
    public void theNoticeTextShowsAndIsEmptyWithoutANotice() {
        FinancialConnectionsSessionManifest manifest = new FinancialConnectionsSessionManifest("Shop");
        // With no notice, a first item is still shown, and its text is the empty string rather
        // than null.
        assertEquals("", noticeShown(manifest));
        manifest.p = new app.model.p1("We share your balances");
        assertEquals("We share your balances", noticeShown(manifest));
    }
}
