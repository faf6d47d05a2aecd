// Stand-in for Kotlin's Lambda: the base class of a compiled lambda, by its arity.
package app.runtime;

/**
 * Unlike Kotlin's Lambda, this has no getArity and keeps Object's toString instead of rendering
 * the lambda.
 */
public abstract class CallableBase {
    public final int arity;

    protected CallableBase(int arity) {
        this.arity = arity;
    }
}
