// Stand-in for the Flutter embedding's host activity (named PaymentSummary by the app's shrinker).
// It creates a stand-in engine with an in-process messenger and, as the host does, lets the app
// register its channels on it through the generated plugin registrant.
package embedding;

import android.app.Activity;
import android.os.Bundle;
import io.flutter.embedding.engine.FlutterEngine;

public class PaymentSummary extends Activity {
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = new FlutterEngine(this);
        configureFlutterEngine(flutterEngine);
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }

    public void configureFlutterEngine(FlutterEngine engine) {
        try {
            Class.forName("io.flutter.plugins.GeneratedPluginRegistrant")
                    .getMethod("registerWith", FlutterEngine.class)
                    .invoke(null, engine);
        } catch (ClassNotFoundException e) {
            // An app without plugins has no registrant.
        } catch (ReflectiveOperationException e) {
            // A registrant that exists but fails to register throws here, unlike Flutter, which
            // logs the failure and goes on.
            throw new IllegalStateException("Plugin registration failed", e);
        }
    }
}
