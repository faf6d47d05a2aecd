// Stand-in for Compose UI's DelegatingNode under its shrunk name: z is its first delegate, the rest
// following through q.
package y0;

public class n_2 extends d0.k_2 {
    public d0.k_2 z;
}
