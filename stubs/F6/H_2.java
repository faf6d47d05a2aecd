// Stand-in for one of the payments SDK's generated DI factories, under its shrunk name: get()
// builds its binding. The factories in injection/ only read it; the callers that construct it bring
// its constructors and bindings.
package F6;

public abstract class H_2 implements F9.d_2 {
}
