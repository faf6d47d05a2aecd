// Stand-in for the WebView plugin's SslCertificate.DName API: the registrar its channels share, and
// each name read from android.net.http.SslCertificate.DName.
package plugin;

import android.net.http.SslCertificate;

public class DNameApi {
    public final text.ApiRegistrar registrar;

    public DNameApi(webview.ProxyApiRegistrar registrar) {
        this.registrar = new text.ApiRegistrar(registrar);
    }

    public String getCName(SslCertificate.DName name) {
        return name.getCName();
    }

    public String getDName(SslCertificate.DName name) {
        return name.getDName();
    }

    public String getOName(SslCertificate.DName name) {
        return name.getOName();
    }

    public String getUName(SslCertificate.DName name) {
        return name.getUName();
    }
}
