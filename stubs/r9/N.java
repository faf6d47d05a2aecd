// Stand-in for a payments SDK form element type under its shrunk name; the combined flows keep
// arrays of it.
package r9;

public class N {
}
