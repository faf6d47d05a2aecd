// Stand-in for the DI runtime's InstanceFactory under its shrunk name: a factory that hands out the
// one instance it was bound to.
package F9;

public class e_2 implements d_2 {
    /** The bound instance. */
    public final Object l;

    public e_2(Object instance) {
        this.l = instance;
    }

    /** create */
    public static e_2 a(Object instance) {
        // Takes null, which Dagger's InstanceFactory.create rejects.
        return new e_2(instance);
    }

    @Override
    public Object get() {
        return l;
    }
}
