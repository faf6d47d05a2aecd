// Stand-in for Play services' pending API request under its shrunk name.
package o3;

public class h_2 {
}
