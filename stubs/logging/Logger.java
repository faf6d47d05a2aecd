// Stand-in for the payments SDK's Logger under a readable name: takes one message.
package logging;

public interface Logger {
    void log(String message);
}
