// Stand-in for Gson's ObjectConstructor under its shrunk name: l makes a new instance.
package E5;

public interface q_2 {
    Object l();
}
