// Stand-in for the payments SDK's trigger listener: a fun interface told when it is triggered.
package app.events;

public interface TriggerListener {
    void trigger();
}
