// Stand-in for the Compose runtime's sentinels under a readable name (R.T_2 is one): STRUCTURAL is the
// structural equality policy.
package runtime;

public interface SlotKey {
    SlotKey STRUCTURAL = R.T_2.q;
}
