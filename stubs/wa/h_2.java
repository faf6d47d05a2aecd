// Stand-in for Kotlin's AdaptedFunctionReference under its shrunk name: a reference to a function
// (m_2, the receiver it is bound to) called in another shape.
package wa;

public abstract class h_2 {
    public final int arity;
    public final Object m_2;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.m_2 = receiver;
        this.name = name;
        this.signature = signature;
    }
}
