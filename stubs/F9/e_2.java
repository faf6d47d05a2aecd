// Stand-in for Dagger's InstanceFactory under its shrunk name: a provides l, the instance given.
package F9;

public final class e_2 implements d_2 {
    public final Object l;

    private e_2(Object instance) {
        this.l = instance;
    }

    public static e_2 a(Object instance) {
        if (instance == null) throw new NullPointerException("instance cannot be null");
        return new e_2(instance);
    }

    @Override
    public Object get() {
        return l;
    }
}
