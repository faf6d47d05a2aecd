// Stand-in for the payments SDK's provider of API request options, under its shrunk name.
package m7;

public interface b_2 {
}
