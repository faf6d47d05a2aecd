// Stand-in for the Flutter engine's ScribeChannel: the handler its method calls go to.
package platformchannels;

public class HandwritingChannel {
    public Object methodHandler;
}
