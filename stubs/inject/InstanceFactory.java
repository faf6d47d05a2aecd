// Stand-in for the DI runtime's InstanceFactory under a readable name: hands out the one value it
// was bound to. It is F9.e_2 too, whose bound value the generated factories read as l.
package inject;

public final class InstanceFactory extends F9.e_2 implements Provider {
    public final Object value;

    public InstanceFactory(Object value) {
        super(value);
        this.value = value;
    }

    /** A bound instance may not be null. */
    public static InstanceFactory create(Object instance) {
        if (instance == null) throw new NullPointerException("instance cannot be null");
        return new InstanceFactory(instance);
    }

    public static InstanceFactory createNullable(Object instance) {
        return new InstanceFactory(instance);
    }
}
