// Stand-in for the payments SDK's dropdown controller under a shrunk name of this package: the choice
// it shows.
package app.stateflow;

public final class m0_2 {
    public String choice;

    public m0_2(String choice) {
        this.choice = choice;
    }
}
