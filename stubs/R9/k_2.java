// Stand-in for the Flutter engine's MethodChannel.Result under its shrunk name: b answers with an
// error, c with a result.
package R9;

public interface k_2 {
    void b(String code, String message, Object details);

    void c(Object result);

    void notImplemented();
}
