// Stand-in for the payments SDK's helper that turns a save-consent mode option, the enabled flag and
// the context into the option's result; the result keeps what it is made from.
package app.support;

import app.context.ModeContext;
import app.mode.ModeResult;
import selection.state.ModeOption;

public final class ModeSupport {
    public static final class Result implements ModeResult {
        public final ModeOption option;
        public final boolean enabled;
        public final ModeContext context;

        Result(ModeOption option, boolean enabled, ModeContext context) {
            this.option = option;
            this.enabled = enabled;
            this.context = context;
        }
    }

    private ModeSupport() {
    }

    public static ModeResult createResult(ModeOption option, boolean enabled, ModeContext context) {
        return new Result(option, enabled, context);
    }
}
