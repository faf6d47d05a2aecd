/*
 * Holds one captured long and a selector, casts the argument to the type its branch needs, acts on
 * it and returns Unit.
 */
package app.ui.compose;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws on a canvas with the captured color, or logs a failed removal of a Dart strong reference
 * for the captured identifier; {@link #kind} selects which.
 */
public final class CanvasDrawLambda implements Function1 {
    public final int kind;
    /**
     * Serves as the color in both draw branches and as the identifier written into the log message
     * in the default branch.
     */
    public final long identifier;

    public CanvasDrawLambda(long color,int kind) {
        this.kind = kind;
        identifier = color;
    }

    @Override
    public Object invoke(Object arg) {
        // Kinds 0 and 1 expect an l0.d_2 and every other kind expects an ha.m, so a mismatched
        // argument fails with ClassCastException at the cast.
        switch (kind) {
            case 0:{
                drawColor((l0.d_2) arg);
                return Unit.INSTANCE;
            }
            case 1:{
                drawColorAlternate((l0.d_2) arg);
                return Unit.INSTANCE;
            }
           default: {
               logRemovalFailure((ha.m) arg);
               return Unit.INSTANCE;
           }
        }
    }

    private void drawColor(final   l0.d_2 drawArcCanvas) {
        l0.d_2.L(drawArcCanvas, identifier, 0.0F, 0L, null, 126);
    }

    private void drawColorAlternate(final   l0.d_2 drawArcCanvas) {
        l0.d_2.L(drawArcCanvas, identifier, 0.0F, 0L, null, 126);
    }

    private void logRemovalFailure(final ha.m data) {
        // Nothing is logged unless data.l holds an ha.l, so every other value passes without
        // output.
        if (data.l instanceof ha.l) {
            Log.e("PigeonProxyApiRegistrar", "Failed to remove Dart strong reference with identifier: " + identifier);
        }
    }
}
