// Stand-in for the payments SDK's Async (a value being loaded) under its shrunk name: a() is its
// value, or null while there is none yet.
package k7;

public abstract class e_2 {
    public abstract Object a();
}
