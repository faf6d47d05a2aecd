// Stand-in for the compat library's big-text notification style: the long text shown when expanded.
package alerts;

public final class BigTextStyle {
    public CharSequence bigText;
}
