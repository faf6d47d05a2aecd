// Stand-in for the payments SDK's request as the event processor sends it: its URL and the response
// codes on which it is retried.
package app.events;

public interface EventSource {
    Iterable entries();

    String url();
}
