// Stand-in for a provider of the payments SDK's DI graph, under its shrunk name.
package v6;

public interface c_2 extends F9.d_2 {
}
