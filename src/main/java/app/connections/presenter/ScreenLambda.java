/*
 * Three-argument composable lambda used in two scopes, chosen by which constructor ran. Mode 0
 * places an app bar action inside a top app bar row, and mode 1 places a toggle row inside a lazy
 * item. The content field holds a no-argument click action or a one-argument change callback to
 * match the mode.
 */
package app.connections.presenter;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda implements functions.Function3 {
    public final int mode;
    public final base.Function content;
    public final boolean enabled;

    /**
     * Click constructor; sets mode 0.
     */
    public ScreenLambda(functions.Function0 onClick, boolean enabled) {
        this.mode = 0;
        this.content = onClick;
        this.enabled = enabled;
    }

    /**
     * Change-callback constructor; sets mode 1.
     */
    public ScreenLambda(functions.Function1 onChange, boolean enabled) {
        this.mode = 1;
        this.enabled = enabled;
        this.content = onChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // Throws if the row scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter((foundation.RowScope) scope, "$this$TopAppBar");
                // Mask 17 tests bits 0 and 4, so skipping is possible only when bit 4 is set and
                // bit 0 is clear, as with flags 16; flags 17 or 0 always render.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    material.AppBarFactory.show(
                            (functions.Function0) this.content,
                            null,
                            false,
                            null,
                            lambdas.ComposableLambdaFactory.rememberLambda(
                                    782248533,
                                    composer,
                                    new Credentials(this.enabled)),
                            composer,
                            24576,
                            14);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    functions.Function1 function1 = (functions.Function1) this.content;
                    // The enabled flag and the callback are forwarded unchanged.
                    components.Widgets.ToggleRow(this.enabled, function1, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
