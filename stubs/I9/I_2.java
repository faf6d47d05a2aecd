// Stand-in for the Flutter embedding's render surface under its shrunk name: n attaches the renderer,
// d detaches it.
package I9;

public interface I_2 {
    void d();

    void n(io.flutter.embedding.engine.renderer.k_2 renderer);
}
