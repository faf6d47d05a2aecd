/*
 * Drives the webview proxy API through the real Flutter engine of MainActivity, sending messages
 * as the Dart side would and decoding the replies. Each message is a list of arguments under a
 * channel name with the common prefix. DART_CODEC writes Ref values as type 128 followed by the
 * identifier, so the Java side resolves them to instances it already holds. A successful reply is
 * a single-null list and an error a three-element list starting with the exception's name; the
 * last test calls an SSL error handler directly.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;

import android.net.http.SslError;
import com.pelretec.memberapp.MainActivity;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.StandardMessageCodec;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import webview.ProxyApiRegistrar;

@RunWith(RobolectricTestRunner.class)
public class WebViewConstructorsTest {
    private static final String PREFIX = "dev.flutter.pigeon.webview_flutter_android.";
    /**
     * A successful call with no return value answers with a list holding only null.
     */
    private static final List<Object> DONE = Collections.singletonList(null);

    /** The Dart side's reference to an instance it made: type 128 and the identifier. */
    private static final class Ref {
        final long id;

        Ref(long id) {
            this.id = id;
        }
    }

    private static final StandardMessageCodec DART_CODEC = new StandardMessageCodec() {
        @Override
        protected void writeValue(ByteArrayOutputStream stream, Object value) {
            if (!(value instanceof Ref)) {
                super.writeValue(stream, value);
                return;
            }
            // The marker byte goes before the identifier so the receiver reads the following long
            // as a reference to an instance, not as a plain number.
            stream.write(128);
            super.writeValue(stream, ((Ref) value).id);
        }
    };

    private final DartExecutor messenger =
            Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine().getDartExecutor();

    private List<?> send(String channel, Object... arguments) {
        // The one-slot array lets the lambda store the reply; it is read right after sendFromDart
        // returns, so the reply must arrive synchronously.
        List<?>[] reply = new List<?>[1];
        messenger.sendFromDart(PREFIX + channel, DART_CODEC.encodeMessage(List.of(arguments)),
                answer -> reply[0] = answer == null ? null : (List<?>) StandardMessageCodec.INSTANCE.decodeMessage(answer));
        return reply[0];
    }

    @Test
    public void theDartSideMakesADownloadListenerAndAJavaScriptChannelAndGivesThemToAWebView() {
        // Identifier 7 is made first so the later Ref(7) calls find an existing WebView.
        send("WebView.pigeon_defaultConstructor", 7L);
        assertEquals(DONE, send("DownloadListener.pigeon_defaultConstructor", 8L));
        assertEquals(DONE, send("JavaScriptChannel.pigeon_defaultConstructor", 9L, "Scores"));
        // The WebView takes them as a DownloadListener and a JavaScriptChannel.
        assertEquals(DONE, send("WebView.setDownloadListener", new Ref(7), new Ref(8)));
        assertEquals(DONE, send("WebView.addJavaScriptChannel", new Ref(7), new Ref(9)));
        assertEquals(DONE, send("WebStorage.instance", 10L));
    }

    @Test
    public void anIdentifierTheDartSideAlreadyUsedIsAnsweredWithAnError() {
        send("WebStorage.instance", 4L);
        // Identifier 4 was just taken by WebStorage.instance, so reusing it for the channel is
        // refused.
        List<?> reply = send("JavaScriptChannel.pigeon_defaultConstructor", 4L, "Scores");
        assertEquals(3, reply.size());
        assertEquals("IllegalArgumentException", reply.get(0));
    }

    @Test
    public void sslErrorTypesMapToThePlatformsCodesAndTheUnknownTypeIsAnError() {
        SslError error = new SslError(SslError.SSL_EXPIRED, (android.net.http.SslCertificate) null, "https://example.com");
        MultiplexHandler hasError = new MultiplexHandler(18, new ea.f_2(new ProxyApiRegistrar(RuntimeEnvironment.getApplication())));
        List<Object> replies = new ArrayList<>();
        // Each call gets its own reply collector; EXPIRED is expected to match the error's type
        // and UNTRUSTED not, while UNKNOWN answers with an error list whose second element holds
        // the message.
        hasError.b(List.of(error, ea.M_2.EXPIRED), R9.r_2.of(replies::add));
        hasError.b(List.of(error, ea.M_2.UNTRUSTED), R9.r_2.of(replies::add));
        hasError.b(List.of(error, ea.M_2.UNKNOWN), R9.r_2.of(replies::add));
        assertEquals(List.of(true), replies.get(0));
        assertEquals(List.of(false), replies.get(1));
        // The exception class prefix is stripped so only the message text is compared.
        assertEquals("UNKNOWN doesn't represent a native value.", ((List<?>) replies.get(2)).get(1).toString().replace("java.lang.IllegalArgumentException: ", ""));
    }
}
