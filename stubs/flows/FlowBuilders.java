// Stand-in for kotlinx.coroutines' flow builders under a readable name: create is MutableSharedFlow
// with its replay (the other arguments are left to their defaults by the mask); mutableStateFlow is
// MutableStateFlow.
package flows;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    /**
     * Keeps replay only; kotlinx also applies buffer and overflow.
     */
    public static MutableEventStream create(int replay, int extraBufferCapacity, Object onBufferOverflow, int defaults) {
        return new MutableEventStream(replay);
    }

    public static MutableStateFlow mutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }
}
