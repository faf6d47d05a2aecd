// Stand-in for Compose's StateRecord: one recorded value of a state object.
package snapshot;

public class StateRecord {
}
