// Stand-in for a Tink primitive wrapper under its shrunk name: c gives the wrapped primitive.
package w4;

public interface m {
    Object c();
}
