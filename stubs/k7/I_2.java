// Stand-in for the financial-connections web auth flow under its shrunk name: l, the one that ended.
package k7;

public final class I_2 {
    public static final I_2 l = new I_2();
}
