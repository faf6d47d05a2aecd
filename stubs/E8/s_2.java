// Stand-in for the payments SDK's sheet screens under their shrunk name.
package E8;

public class s_2 {
}
