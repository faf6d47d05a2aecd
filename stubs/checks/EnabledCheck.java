// Stand-in for a bundled library's switch interface: whether a feature is on.
package checks;

public interface EnabledCheck {
    boolean isEnabled();
}
