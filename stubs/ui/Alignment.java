// Stand-in for Compose UI's Alignment under a readable name: d0.d_2 is it.
package ui;

public interface Alignment {
}
