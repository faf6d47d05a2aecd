// Stand-in for a provider of the payments SDK's DI graph, under its shrunk name.
package t6;

public interface o_2 extends F9.d_2 {
}
