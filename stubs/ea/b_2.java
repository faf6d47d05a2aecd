// Stand-in for the WebView plugin's instance manager under its shrunk name: a is
// addDartCreatedInstance with the identifier first.
package ea;

import webview.InstanceManager;

public class b_2 extends InstanceManager {
    public void a(long identifier, Object instance) {
        addDartCreatedInstance(instance, identifier);
    }
}
