// Stand-in for the payments SDK's theme defaults under their shrunk name: the light (a) and dark (b)
// colours, the shapes (c) and the typography (d).
package o9;

public final class k_2 {
    private static final long SP = 1L << 32;

    public static final h_2 a = new h_2(new long[] {color(0xFFFFFFFF), color(0xFFE0E0E0), color(0xFFE0E0E0), color(0xFF000000),
            color(0xFF6D6D6D), color(0xFF000000), color(0xFF9E9E9E), color(0xFF6D6D6D)},
            M.d0_2.d(color(0xFF6200EE), 0L, 0L, color(0xFFFFFFFF), color(0xFFB00020), 0L, 0L, color(0xFF000000), 0));
    public static final h_2 b = new h_2(new long[] {color(0xFF303030), color(0xFF787880), color(0xFF787880), color(0xFFFFFFFF),
            color(0xFFEBEBF5), color(0xFFFFFFFF), color(0xFF9E9E9E), color(0xFFEBEBF5)},
            M.d0_2.c(color(0xFF6200EE), 0L, 0L, color(0xFF2E2E2E), color(0xFFB00020), 0L, 0L, color(0xFFFFFFFF), 0));
    public static final i_2 c = new i_2(4f, 1f);
    public static final m d = new m(400, 500, 600, 1f, Q5.h_2.X(9f, SP), Q5.h_2.X(12f, SP), Q5.h_2.X(13f, SP), Q5.h_2.X(14f, SP),
            Q5.h_2.X(16f, SP), Q5.h_2.X(20f, SP), null, null, null, null, null, null, null, null);

    /** The default primary button style: the primary colour with white text, no border, a green success colour. */
    public static final f_2 e = new f_2(new d_2(color(0xFF6200EE), color(0xFFFFFFFF), color(0x00000000), color(0xFF24B47E), color(0xFFFFFFFF)),
            new d_2(color(0xFF6200EE), color(0xFFFFFFFF), color(0x00000000), color(0xFF24B47E), color(0xFFFFFFFF)), new e_2(c.a, c.b),
            new g_2(null, Q5.h_2.X(16f, SP)));

    private k_2() {
    }

    private static long color(int argb) {
        return j0.C_2.b(argb);
    }
}
