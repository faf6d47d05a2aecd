// Stand-in for the Compose runtime's composable lambda helpers under their shrunk name: b and c are
// rememberComposableLambda, one lambda object per place, holding the latest block.
package Z;

public final class b_2 {
    private b_2() {
    }

    public static a_2 b(int key, R.p_2 composer, Object block) {
        Object lambda = composer.I();
        if (lambda == R.l.a) {
            lambda = new a_2(key, block, true);
            composer.d0(lambda);
        } else {
            ((a_2) lambda).update(block);
        }
        return (a_2) lambda;
    }

    public static a_2 c(int key, R.p_2 composer, Object block) {
        return b(key, composer, block);
    }
}
