// Stand-in for Compose foundation's ColumnScopeInstance under a readable name: D.y_2.a is it.
package foundation;

public final class ColumnScopeInstance {
    public static final D.y_2 INSTANCE = D.y_2.a;

    private ColumnScopeInstance() {
    }
}
