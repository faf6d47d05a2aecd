// Stand-in for Kotlin's Result under a readable name: the boxed result of a suspending call.
package core;

public final class ResultValue {
    public final Object value;

    public ResultValue(Object value) {
        this.value = value;
    }
}
