// Stand-in for the Google Pay launcher's result under its shrunk name.
package s7;

public class p_2 {
}
