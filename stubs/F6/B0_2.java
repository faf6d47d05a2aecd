// Stand-in for a provider of the payments SDK's DI graph, under its shrunk name.
package F6;

public interface B0_2 extends F9.d_2 {
}
