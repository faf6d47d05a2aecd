// Stand-in for the payments SDK's API request options, under its shrunk name.
package o6;

public class k_2 {
}
