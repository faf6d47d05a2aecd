// Stand-in for Compose UI's Shape under another readable name: it is graphics.ShapeProvider.
package graphics;

public interface ShapeSpec extends ShapeProvider {
}
