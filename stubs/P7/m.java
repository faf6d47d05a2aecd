// Stand-in for the payments SDK's payment configuration, under its shrunk name.
package P7;

public class m {
}
