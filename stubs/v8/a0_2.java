// Stand-in for the payments SDK's extra confirmation parameters under its shrunk name (none set).
package v8;

public class a0_2 {
}
