// Stand-in for Kotlin's Ref.ObjectRef under its shrunk name: l is the value.
package wa;

public final class u_2 {
    public Object l;
}
