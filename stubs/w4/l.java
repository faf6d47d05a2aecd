// Stand-in for a Tink primitive source under its shrunk name: c gives the primitive.
package w4;

public interface l {
    Object c();
}
