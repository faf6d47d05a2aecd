// Stand-in for Compose UI's Shape under a readable shrunk package.
package graphics;

public interface ShapeProvider {
}
