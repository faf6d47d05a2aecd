// Stand-in for a payments SDK text field configuration under its shrunk name; it keeps what it is made with.
package j9;

public class m {
}
