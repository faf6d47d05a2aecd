// Stand-in for the payments SDK's API client, under its shrunk name.
package j7;

public interface b_2 {
}
