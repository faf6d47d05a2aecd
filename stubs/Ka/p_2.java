// Stand-in for a value under this shrunk name that the account screens' navigation event carries as
// its destination when a screen has no account to show.
package Ka;

public final class p_2 {
    @Override
    public boolean equals(Object other) {
        return other instanceof p_2;
    }

    @Override
    public int hashCode() {
        return p_2.class.hashCode();
    }
}
