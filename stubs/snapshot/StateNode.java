// Stand-in for Compose's StateObject: a state whose current record is replaced when a transaction
// that updated it commits.
package snapshot;

public class StateNode {
    public StateRecord record;
}
