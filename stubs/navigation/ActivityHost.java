// Stand-in for the payments SDK's AuthActivityStarterHost: what starts an activity for a result.
package navigation;

import android.os.Bundle;

public interface ActivityHost {
    void startActivityForResult(Class<?> target, Bundle extras, int requestCode);
}
