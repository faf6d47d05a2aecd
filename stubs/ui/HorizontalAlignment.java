// Stand-in for Compose UI's Alignment.Horizontal under a readable name: a d0.b_2, a bias from -1 (start)
// to 1 (end).
package ui;

public class HorizontalAlignment extends d0.b_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
