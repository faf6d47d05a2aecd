// Stand-in for the payments SDK's generated one-provider DI factory under a readable name: the same
// factory as A7.f_2.
package holders;

public final class ConfigurationHolder extends A7.f_2 {
    public ConfigurationHolder(F9.h_2 provider, int kind) {
        super(provider, kind);
    }
}
