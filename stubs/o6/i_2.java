// Stand-in for the payments SDK's API request factory, under its shrunk name.
package o6;

public interface i_2 {
}
