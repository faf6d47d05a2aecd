// Stand-in for Compose foundation's KeyboardOptions under its shrunk name.
package J;

public class c0_2 {
}
