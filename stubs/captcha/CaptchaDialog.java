// Stand-in for the payments SDK's captcha dialog, a Dialog on a context.
package captcha;

import android.app.Dialog;
import android.content.Context;

public class CaptchaDialog extends Dialog {
    public CaptchaDialog(Context context) {
        super(context);
    }
}
