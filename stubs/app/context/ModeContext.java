// Stand-in for the payments SDK's the context a mode option resolves in.
package app.context;

public interface ModeContext {
}
