// Stand-in for the consent view model's factory initializer: kind 4 makes a ConsentViewModel on what
// the parent component gives the consent pane.
package screens;

public final class ViewModelInitializer implements functions.Function1 {
    private final components.ParentComponent parent;
    private final android.os.Bundle arguments;
    public final int kind;

    public ViewModelInitializer(components.ParentComponent parent, android.os.Bundle arguments, int kind) {
        this.parent = parent;
        this.arguments = arguments;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new consent.ConsentViewModel(parent.consentContent);
    }
}
