// Stand-in for Kotlin's Ref.ObjectRef under its shrunk name: a value a lambda can change; UNSET until
// one is set.
package wa;

public final class q_2 {
    public static final Object UNSET = new Object();

    /**
     * Starts at UNSET, where Kotlin's Ref.ObjectRef starts at null.
     */
    public Object element = UNSET;

    /** The value, where the ref holds a boolean (Ref.BooleanRef under the same shrunk name). */
    public boolean l;
}
