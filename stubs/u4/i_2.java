// Stand-in for a Tink primitive under its shrunk name, as u4.m wraps it.
package u4;

public interface i_2 {
}
