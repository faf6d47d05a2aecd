// Stand-in for the payments SDK's stateFlowOf: a field source that always holds one value.
package sources;

public final class SourceFactory {
    private SourceFactory() {
    }

    public static fields.FieldSource single(Object value) {
        return () -> value;
    }
}
