// Stand-in for Firebase's ComponentContainer under its shrunk name; it is components.ComponentContainer.
package B0;

public interface b_2 extends components.ComponentContainer {
}
