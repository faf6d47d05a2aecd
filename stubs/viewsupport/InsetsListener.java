// Stand-in for androidx.core's OnApplyWindowInsetsListener.
package viewsupport;

import android.view.View;

public interface InsetsListener {
    WindowInsetsSnapshot onApplyInsets(View view, WindowInsetsSnapshot insets);
}
