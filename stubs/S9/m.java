// Stand-in for the Flutter engine's MethodCallHandler under its shrunk name.
package S9;

public interface m {
    void m(R9.r_2 call, R9.k_2 result);
}
