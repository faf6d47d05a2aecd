// Stand-in for the payments SDK's context module under its shrunk name, which a generated component is made with.
package a5;

public class e_2 {
}
