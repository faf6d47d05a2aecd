// Stand-in for kotlinx.coroutines' BufferOverflow under its shrunk name.
package Ka;

import kotlinx.coroutines.channels.BufferOverflow;

public enum a_2 {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    public final BufferOverflow overflow;

    a_2(BufferOverflow overflow) {
        this.overflow = overflow;
    }
}
