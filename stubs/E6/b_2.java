// Stand-in for a generated DI component of the payments SDK, under its shrunk name: two providers
// it hands out its bindings through.
package E6;

public final class b_2 {
    public F9.h_2 a;
    public F9.h_2 b;
}
