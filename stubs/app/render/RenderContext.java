// Stand-in for the Compose runtime's Composer under this name: R.p_2, the composer, is it.
package app.render;

public interface RenderContext {
}
