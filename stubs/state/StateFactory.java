// Stand-in for the payments SDK's assisted factory, made from its generated factory under a readable name: it keeps what it is made with;
// nothing in this program asks it for more.
package state;

public final class StateFactory {
    public final formsource.StateSourceFactory factory;

    public StateFactory(formsource.StateSourceFactory factory) {
        this.factory = factory;
    }
}
