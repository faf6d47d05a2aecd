// Stand-in for the payments SDK's error reporter, under its shrunk name.
package p8;

public class f_2 {
}
