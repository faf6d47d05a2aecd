/*
 * Computes how long to wait before a retry. Type 0 raises its two-second base to a power set by
 * the retry arguments, while any other type always returns a fixed delay: three seconds for type 1
 * and two seconds otherwise.
 */
package app.events;

import com.bumptech.glide.TimeUtils;
import math.MathUtils;
import time.TimeUnit;
import time.TimeUnits;

public final class BackoffPolicy {
    public final int policyType;
    public final long delay;

    public BackoffPolicy(int type) {
        this.policyType = type;
        if (type == 1) {
            this.delay = TimeUtils.durationOf(3L, TimeUnit.SECONDS);
        } else {
            this.delay = TimeUtils.durationOf(2L, TimeUnit.SECONDS);
        }
    }

    public final long computeDelay(int retryCount, int baseDelay) {
        if (this.policyType != 0) {
            return this.delay;
        }

        // baseDelay is held within 1..retryCount, so the exponent below runs from 1 up to
        // retryCount.
        int clamped = MathUtils.coerceIn(baseDelay, 1, retryCount);

        // With a 2 s base and retryCount 3, a baseDelay of 3 gives 2^1 = 2 s and a baseDelay of 1
        // gives 2^3 = 8 s.
        long scaled = TimeUtils.durationOfDouble(Math.pow(TimeUnits.toDouble(this.delay, TimeUnit.SECONDS), (retryCount - clamped) + 1), TimeUnit.SECONDS);
        return scaled;
    }
}
