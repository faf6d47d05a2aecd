// Stand-in for Compose UI's layout helpers under a readable name: materializerOf (w0.W_2.i).
package measure;

public final class ItemCollection {
    private ItemCollection() {
    }

    public static blocks.ComposableBlock materializerOf(d0.l modifier) {
        return new blocks.ComposableBlock(w0.W_2.i(modifier));
    }
}
