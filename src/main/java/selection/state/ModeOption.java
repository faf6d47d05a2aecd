/*
 * Parcelable mode choice that turns an enabled flag and a context into a ModeResult.
 */
package selection.state;

import app.mode.ModeResult;

import android.os.Parcelable;

import app.context.ModeContext;

public interface ModeOption extends Parcelable {
    ModeResult resolve(boolean enabled, ModeContext modeContext);
}
