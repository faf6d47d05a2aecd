// Stand-in for Firebase's ComponentFactory under its shrunk name: c makes a component from the
// container.
package fa;

public interface c_2 {
    Object c(B0.b_2 container);
}
