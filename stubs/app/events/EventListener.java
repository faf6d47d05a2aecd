// Stand-in for the payments SDK's listener of mode events: a fun interface told each event.
package app.events;

public interface EventListener {
    void emit(app.mode.ModeEvent event);
}
