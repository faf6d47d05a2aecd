// Stand-in for the WebView plugin's ClientCertRequest channel handlers under their shrunk name: kind 0
// cancels the request, 1 ignores it, 2 proceeds with the given key and certificate chain.
package ea;

import android.webkit.ClientCertRequest;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.List;
import webview.PigeonReplies;

public final class v_2 implements S9.b_2 {
    private final f_2 api;
    private final int kind;

    public v_2(f_2 api, int kind) {
        this.api = api;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void b(Object message, R9.r_2 reply) {
        List<Object> args = (List<Object>) message;
        reply.i(PigeonReplies.run(() -> {
            ClientCertRequest request = (ClientCertRequest) args.get(0);
            if (kind == 0) {
                api.cancel(request);
            } else if (kind == 1) {
                api.ignore(request);
            } else {
                api.proceed(request, (PrivateKey) args.get(1), (List<X509Certificate>) args.get(2));
            }
            return null;
        }));
    }
}
