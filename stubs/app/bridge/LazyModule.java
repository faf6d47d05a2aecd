// Stand-in for the payments SDK's generated two-input DI factory under a readable name: the same
// factory as C8.a_2.
package app.bridge;

public final class LazyModule extends C8.a_2 {
    public LazyModule(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
