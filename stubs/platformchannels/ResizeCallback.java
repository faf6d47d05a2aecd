// Stand-in for the Flutter engine's PlatformViewBufferResized: told a view's new size in pixels.
package platformchannels;

public interface ResizeCallback {
    void run(int width, int height);
}
