// Stand-in for the Flutter engine's MessageCodec under a readable name.
package messaging;

public interface MessageCodec extends S9.l {
}
