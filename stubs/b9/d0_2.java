// Stand-in for a payments SDK DI module under its shrunk name, which a generated component is made with.
package b9;

public class d0_2 {
}
