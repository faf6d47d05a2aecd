// Stand-in for Compose UI's Alignment under a readable name: d0.d_2 is it.
package ui;

public interface Alignment {
    d0.d_2 TOP_START = d0.a_2.l;
    d0.c_2 CENTER_VERTICALLY = d0.a_2.t;
}
