// Stand-in for Kotlin's FunctionReference under its shrunk name: a reference to a member of a bound
// receiver (m_2), known by its owner, name and signature.
package wa;

public abstract class h_2 {
    public final int arity;
    public final int flags;
    public final Class<?> owner;
    public final Object m_2;
    public final String name;
    public final String signature;

    public h_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.m_2 = receiver;
        this.name = name;
        this.signature = signature;
    }
}
