// Stand-in for kotlinx.coroutines' flow operators' collector, merged under a readable name: it keeps the
// downstream collector and the transform of its kind, which what is emitted would go through. What
// each kind does is not shown by its callers, so emit (d) is not built here.
package app.action;

public final class CoroutineSwitchAdapter implements La.i_2 {
    public final int kind;
    public final La.i_2 collector;
    public final Object transform;

    public CoroutineSwitchAdapter(int kind, La.i_2 collector, Object transform) {
        this.kind = kind;
        this.collector = collector;
        this.transform = transform;
    }

    public CoroutineSwitchAdapter(La.i_2 collector, Object transform) {
        this(-1, collector, transform);
    }

    public Object emit(Object value, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("CoroutineSwitchAdapter of kind " + kind + " is not built here");
    }

    @Override
    public Object d(Object value, la.c_2 continuation) {
        return emit(value, continuation);
    }
}
