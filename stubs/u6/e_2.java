// Stand-in for one kind of u6.g_2 under its shrunk name.
package u6;

public class e_2 implements g_2 {
}
