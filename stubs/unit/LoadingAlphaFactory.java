// Stand-in for Compose UI's Dp boxed as an object: the loading indicator's size.
package unit;

public final class LoadingAlphaFactory {
    public final float value;

    public LoadingAlphaFactory(float value) {
        this.value = value;
    }
}
