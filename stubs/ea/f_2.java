// Stand-in for the WebView plugin's pigeon API object under its shrunk name: a holds the registrar
// its channels share. For ClientCertRequest it does the work on android.webkit.ClientCertRequest.
package ea;

import android.webkit.ClientCertRequest;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.List;
import webview.ProxyApiRegistrar;

public class f_2 {
    public final ProxyApiRegistrar a;

    public f_2(ProxyApiRegistrar registrar) {
        this.a = registrar;
    }

    public void cancel(ClientCertRequest request) {
        request.cancel();
    }

    public void ignore(ClientCertRequest request) {
        request.ignore();
    }

    public void proceed(ClientCertRequest request, PrivateKey privateKey, List<X509Certificate> chain) {
        request.proceed(privateKey, chain.toArray(new X509Certificate[0]));
    }
}
