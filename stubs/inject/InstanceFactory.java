// Stand-in for the DI runtime's InstanceFactory under a readable name: hands out the one value it
// was bound to.
package inject;

public final class InstanceFactory implements Provider {
    public final Object value;

    public InstanceFactory(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
