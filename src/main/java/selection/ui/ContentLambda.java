/*
 * Two-argument callback that renders content with a captured alpha and captured flags when it is
 * invoked with a render context.
 */
package selection.ui;

import app.render.FlagUtils;
import app.render.RenderContext;

import kotlin.Unit;

import app.functions.Callback2;

import app.shared.SharedFunctions;

public final class ContentLambda implements Callback2 {
    public final float alpha;
    public final int changedFlags;
    public final int flags;

    public ContentLambda(float alpha, int changedFlags, int flags) {
        this.alpha = alpha;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        RenderContext composer = (RenderContext) object;
        ((Integer) changed).getClass();
        // The low bit is set on the captured changed flags before they are adjusted, so 4 becomes
        // 5.
        int updatedFlags = FlagUtils.updateFlags(this.changedFlags | 1);
        SharedFunctions.content(this.alpha, composer, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
