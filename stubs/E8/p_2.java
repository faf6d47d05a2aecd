// Stand-in for the payments SDK's sheet screen whose popping Link tracks.
package E8;

public final class p_2 extends s_2 {
}
