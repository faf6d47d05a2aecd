// Stand-in for the Flutter engine's KeyboardChannel method handler under its shrunk name: answers the
// framework's "getKeyboardState" with the pressed keys that the keyboard channel's handler (its
// payload) reports, or none while no handler is set.
package Ab;

import app.tagged.TaggedDispatcher;
import java.util.HashMap;
import java.util.Map;

public class j_2 implements S9.m {
    /** KeyboardMethodHandler: the pressed keys, physical to logical key id. */
    public interface KeyboardState {
        Map<Long, Long> getKeyboardState();
    }

    private final TaggedDispatcher keyboardChannel;

    public j_2(TaggedDispatcher keyboardChannel) {
        this.keyboardChannel = keyboardChannel;
    }

    @Override
    public void m(R9.r_2 call, R9.k_2 result) {
        if (!"getKeyboardState".equals(call.m_2)) {
            result.notImplemented();
            return;
        }
        KeyboardState handler = (KeyboardState) keyboardChannel.payload;
        result.c(handler == null ? new HashMap<Long, Long>() : handler.getKeyboardState());
    }
}
