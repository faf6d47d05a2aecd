// Stand-in for the payments SDK's analytics retry backoff, under its shrunk name.
package app.events;

public interface w_2 {
}
