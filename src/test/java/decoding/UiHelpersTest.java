/*
 * Tests several UiHelpers entry points. Poly1305 tags are checked against a fixed key, message and
 * tag, plus the key-length and empty-data cases. 3-D Secure error JSON is parsed into ErrorData.
 * The certificate DName pigeon channels answer the parts of a registered name. Composable helpers
 * are also covered: the consent screen, a controller row, selection chips, a mandate element, an
 * outlined text field and a dismissible scrim. The channel tests encode Dart-side references by
 * hand and read replies synchronously. The compose tests provide locals, compose, act on `shown`
 * and compose again before checking the result.
 */
package decoding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.http.SslCertificate;
import android.os.Bundle;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.StandardMessageCodec;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiHelpersTest {
    /**
     * Each pigeon method name is appended to this prefix to form its channel name.
     */
    private static final String DNAME = "dev.flutter.pigeon.webview_flutter_android.SslCertificateDName.";

    /**
     * Turns each pair of hex digits into one byte. Because of the integer division, an odd
     * trailing digit is ignored. For example, "a8" parses to 168 and is stored as the signed byte
     * -88.
     */
    private static byte[] hex(String text) {
        byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
        return bytes;
    }

    @Test
    public void poly1305GivesTheRfc8439Tag() {
        byte[] key = hex("85d6be7857556d337f4452fe42d506a80103808afb0db2fd4abff6af4149f51b");
        // The message is read as US-ASCII, so the tag covers exactly these 34 bytes.
        byte[] tag = UiHelpers.computePoly1305Tag(key, "Cryptographic Forum Research Group".getBytes(StandardCharsets.US_ASCII));
        assertArrayEquals(hex("a8061dc1305136c6c22b8baf0c0127a9"), tag);
    }

    @Test
    public void poly1305RefusesAKeyThatIsNot32Bytes() {
        // The key is checked first: a 16-byte key throws IllegalArgumentException even though the
        // data is non-empty.
        assertThrows(IllegalArgumentException.class, () -> UiHelpers.computePoly1305Tag(new byte[16], new byte[1]));
    }

    @Test
    public void poly1305OfNoDataIsS() {
        byte[] key = hex("85d6be7857556d337f4452fe42d506a80103808afb0db2fd4abff6af4149f51b");
        // Poly1305 adds s, the last 16 key bytes, to the accumulator. With no blocks the
        // accumulator stays zero, so the tag equals s.
        assertArrayEquals(Arrays.copyOfRange(key, 16, 32), UiHelpers.computePoly1305Tag(key, new byte[0]));
    }

    @Test
    public void anErrorMessageIsParsedIntoItsFields() throws Exception {
        // Each JSON key fills one field. errorComponent "A" maps to ErrorComponent.Acs, and
        // sdkTransID is wrapped, so it is read through value.
        threeds.ErrorData error = UiHelpers.parseErrorResponse(new JSONObject("{\"threeDSServerTransID\": \"srv-1\", \"acsTransID\": \"acs-2\","
                + " \"dsTransID\": \"ds-3\", \"errorCode\": \"203\", \"errorComponent\": \"A\", \"errorDescription\": \"Bad field\","
                + " \"errorDetail\": \"acsTransID\", \"errorMessageType\": \"CRes\", \"messageVersion\": \"2.1.0\", \"sdkTransID\": \"sdk-4\"}"));
        assertEquals("srv-1", error.serverTransId);
        assertEquals("acs-2", error.acsTransId);
        assertEquals("ds-3", error.dsTransId);
        assertEquals("203", error.errorCode);
        assertEquals(threeds.ErrorComponent.Acs, error.errorComponent);
        assertEquals("Bad field", error.errorDescription);
        assertEquals("acsTransID", error.errorDetail);
        assertEquals("CRes", error.errorMessageType);
        assertEquals("2.1.0", error.messageVersion);
        assertEquals("sdk-4", error.sdkTransId.value);
    }

    @Test
    public void anUnknownComponentCodeGivesNoComponent() throws Exception {
        // A component letter with no match gives null rather than an exception. Only errorCode and
        // errorComponent are present here.
        assertNull(UiHelpers.parseErrorResponse(new JSONObject("{\"errorCode\": \"101\", \"errorComponent\": \"Z\"}")).errorComponent);
    }

    /** The Dart side's reference to an instance the plugin holds: type 128 and the identifier. */
    private static final class Ref {
        /**
         * The identifier the plugin's instance manager registered the object under.
         */
        final long id;

        Ref(long id) {
            this.id = id;
        }
    }

    private static final StandardMessageCodec DART_CODEC = new StandardMessageCodec() {
        @Override
        protected void writeValue(ByteArrayOutputStream stream, Object value) {
            // Any value other than a Ref takes the standard path, so lists, strings and numbers
            // encode as they normally would.
            if (!(value instanceof Ref)) {
                super.writeValue(stream, value);
                return;
            }
            // 128 is the first type code that StandardMessageCodec leaves free for custom values.
            stream.write(128);
            super.writeValue(stream, ((Ref) value).id);
        }
    };

    /**
     * Sends all the arguments as one list, the way a pigeon call is framed. The reply is captured
     * synchronously, as in the WebView channel tests, and a missing answer gives null.
     */
    private static List<?> send(DartExecutor messenger, String method, Object... arguments) {
        List<?>[] reply = new List<?>[1];
        messenger.sendFromDart(DNAME + method, DART_CODEC.encodeMessage(Arrays.asList(arguments)),
                answer -> reply[0] = answer == null ? null : (List<?>) StandardMessageCodec.INSTANCE.decodeMessage(answer));
        return reply[0];
    }

    @Test
    public void theDNameChannelsAnswerTheNamesOfACertificateName() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        webview.ProxyApiRegistrar registrar = new webview.ProxyApiRegistrar(activity);
        // A bare DartExecutor is used, so only the channels registered below exist on it.
        DartExecutor messenger = new DartExecutor();
        UiHelpers.setupPigeonChannels(messenger, new plugin.DNameApi(registrar));
        // The subject name has CN, O and OU parts, and each one is queried separately below.
        SslCertificate certificate = new SslCertificate("CN=tee.example.com, O=Pelretec Golf, OU=Members", "CN=Example CA", new java.util.Date(0), new java.util.Date());
        // The certificate's issued-to name is registered under identifier 4, which every Ref(4)
        // below refers to.
        registrar.n.addDartCreatedInstance(certificate.getIssuedTo(), 4);
        // getCName answers the common-name part as a one-element list.
        assertEquals(List.of("tee.example.com"), send(messenger, "getCName", new Ref(4)));
        assertEquals(List.of("Pelretec Golf"), send(messenger, "getOName", new Ref(4)));
        assertEquals(List.of("Members"), send(messenger, "getUName", new Ref(4)));
        // Passing null for the api unregisters the handlers, so the channel has no platform
        // handler afterwards.
        UiHelpers.setupPigeonChannels(messenger, null);
        assertFalse(messenger.hasPlatformHandler(DNAME + "getCName"));
    }

    @Test
    public void theAppRegistersTheDNameChannelsAtStart() {
        DartExecutor messenger = Robolectric.buildActivity(com.pelretec.memberapp.MainActivity.class).setup().get().getFlutterEngine()
                .getDartExecutor();
        for (String method : new String[] {"getCName", "getDName", "getOName", "getUName"}) {
            // The method name is the assertion message, so a failure names the channel that is not
            // registered.
            assertTrue(method, messenger.hasPlatformHandler(DNAME + method));
        }
    }

    @Test
    public void theConsentScreenShowsItsPaneAndConfirmingShowsTheResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        R.p_2 composer = new R.p_2(activity);
        unnamed.ResultItem pane = new unnamed.ResultItem("Link your club account", "See the data terms", "https://example.com/terms", "Agree");
        // The component graph supplies DetailsContent built from the pane, which the screen reads
        // for its texts and link.
        composer.provide(Components.LOCAL, new Components(new viewmodels.ComponentGraph(
                new components.ParentComponent(new consent.DetailsContent(pane)))));
        navigation.BackStackEntry entry = new navigation.BackStackEntry(new Bundle());
        // The back stack entry is provided both as the store owner and as the entry being
        // composed.
        composer.provide(owners.LocalStoreOwner.LOCAL, entry);
        List<String> opened = new ArrayList<>();
        // Links the screen opens are collected in a list, so the test can check the URL.
        composer.provide(platform.Locals.OWNER, (platform.LocalOwner) opened::add);

        composer.compose(c -> UiHelpers.showBackStackEntry(entry, c, 0));
        // Before confirming, the title row is in details mode, followed by the body and the
        // clickable Agree button.
        assertEquals("[text \"Link your club account\" details, text \"See the data terms\", button \"Agree\" clickable]",
                composer.shown.toString());
        // tapAt(4) on the body hits the link. The URL shows up in `opened` once the entry is
        // composed again.
        composer.shown.get(1).tapAt(4);
        composer.compose(c -> UiHelpers.showBackStackEntry(entry, c, 0));
        assertEquals(List.of("https://example.com/terms"), opened);
        // Clicking Agree, the third entry, switches the title row to result mode on the next
        // compose.
        composer.shown.get(2).click();
        composer.compose(c -> UiHelpers.showBackStackEntry(entry, c, 0));
        assertEquals("text \"Link your club account\" result", composer.shown.get(0).toString());
    }

    @Test
    public void theConsentScreenNeedsAViewModelStoreOwner() {
        R.p_2 composer = new R.p_2(Robolectric.buildActivity(Activity.class).setup().get());
        composer.provide(Components.LOCAL, new Components(new viewmodels.ComponentGraph(new components.ParentComponent(null))));
        navigation.BackStackEntry entry = new navigation.BackStackEntry(new Bundle());
        // Nothing provides the store owner here, and composing fails with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> composer.compose(c -> UiHelpers.showBackStackEntry(entry, c, 0)));
    }

    @Test
    public void aControllerRowShowsItsLabelAndAClickClosesIt() {
        R.p_2 composer = new R.p_2(Robolectric.buildActivity(Activity.class).setup().get());
        int[] closed = {0};
        // The lambda counts calls, so the test can check that one click closes the controller
        // exactly once.
        selection.Controller controller = new selection.Controller("Billing address", () -> closed[0]++);
        composer.compose(c -> UiHelpers.showController(controller, null, c, 0));
        assertEquals("[item \"Billing address\" clickable]", composer.shown.toString());
        composer.shown.get(0).click();
        assertEquals(1, closed[0]);
    }

    private static selection.SelectableItem item(String key) {
        return new selection.SelectableItem() {
            @Override
            public Object key() {
                return key;
            }

            @Override
            public String label() {
                // Labels are the keys in upper case, so the shown text is the label while the
                // chosen value is the lower-case key.
                return key.toUpperCase();
            }
        };
    }

    @Test
    public void theChipsOfferOnlyTheOptionsNotSelectedWithDividersBetween() {
        R.p_2 composer = new R.p_2(Robolectric.buildActivity(Activity.class).setup().get());
        List<Object> chosen = new ArrayList<>();
        selection.SelectionController controller = new selection.SelectionController(List.of(item("visa"), item("amex"), item("jcb")));
        // amex is in the selected set, so only visa and jcb are offered, with a divider between
        // them.
        composer.compose(c -> UiHelpers.showControllerList(true, controller, java.util.Set.of("amex"), new selection.ChoiceState(chosen::add), c, 0));
        List<String> shown = new ArrayList<>();
        for (R.p_2.Shown each : composer.shown) shown.add(each.kind + " " + each.text);
        assertEquals(List.of("chip VISA", "divider ", "chip JCB"), shown);
        // Index 2 is the JCB chip, because the divider takes index 1.
        composer.shown.get(2).click();
        assertEquals(List.of("jcb"), chosen);
    }

    @Test
    public void aMandateElementShowsItsStringUnderTheMandateTag() {
        R.p_2 composer = new R.p_2(Robolectric.buildActivity(Activity.class).setup().get());
        // The assertion expects the string resource to come out as OK, shown under the mandate
        // tag.
        composer.compose(c -> UiHelpers.showElement(new mandate.MandateElement(android.R.string.ok, List.of()), ui.ModifierCompanion.INSTANCE, c, 0));
        assertEquals("[text \"OK\" tag mandate_test_tag]", composer.shown.toString());
    }

    @Test
    public void anOutlinedFieldShowsItsLabelAndTextAndHandsOnWhatIsTyped() {
        R.p_2 composer = new R.p_2(Robolectric.buildActivity(Activity.class).setup().get());
        List<Object> typed = new ArrayList<>();
        functions.Function2 label = (c, changed) -> {
            ((R.p_2) c).show("text", "Member number", null, true, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        material.TextFieldStyle style = new material.TextFieldStyle(0xFF000000L << 32, 0, 0, 0, 0, 0);
        // typed::add receives a TextFieldValue, not a String. The label lambda is composed before
        // the field, so it comes first in `shown`.
        composer.compose(c -> UiHelpers.showOutlinedTextField(new input.TextFieldValue("1042"), typed::add, ui.ModifierCompanion.INSTANCE, true,
                false, null, label, null, null, null, false, null, text -> new input.TextFieldValueHolder(text), null, null, true, 1, 1, null, null,
                style, c, 0, 0, 0));
        assertEquals("[text \"Member number\", field \"1042\"]", composer.shown.toString());
        composer.shown.get(1).type("1043");
        // The callback gets a new TextFieldValue whose text is exactly what was typed.
        assertEquals("1043", ((input.TextFieldValue) typed.get(0)).text);
    }

    @Test
    public void aClickOnTheSheetScrimDismissesIt() {
        R.p_2 composer = new R.p_2(Robolectric.buildActivity(Activity.class).setup().get());
        int[] dismissed = {0};
        sheetstate.SnackbarState state = new sheetstate.SnackbarState();
        // The content lambda shows the message. The scrim comes before it in `shown` and is the
        // only clickable entry.
        composer.compose(c -> UiHelpers.showDismissibleSnackbar(state, null, () -> dismissed[0]++,
                lambdas.ComposableLambdas.create(1, c, (functions.Function2) (inner, changed) -> {
                    ((R.p_2) inner).show("text", "Tee time moved", null, true, null, null, null);
                    return kotlin.Unit.INSTANCE;
                }), c, 0));
        assertEquals("[scrim \"\" Expanded clickable, text \"Tee time moved\"]", composer.shown.toString());
        composer.shown.get(0).click();
        // One click on the scrim runs the dismiss callback exactly once.
        assertEquals(1, dismissed[0]);
    }
}
