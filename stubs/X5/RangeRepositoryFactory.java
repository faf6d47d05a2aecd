// Stand-in for the payments SDK's card account range repository factory (X5.r_2) under a readable
// name: it keeps the context and the repository providers it is built from, unasked until a range is
// looked up.
package X5;

public final class RangeRepositoryFactory implements r_2 {
    public final F9.h_2 contextProvider;
    public final F9.h_2 repositoryProvider;

    public RangeRepositoryFactory(F9.h_2 contextProvider, F9.h_2 repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }
}
