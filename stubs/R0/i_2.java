// Stand-in for Compose UI's TextAlign under its shrunk name: the alignment's value (3 is Center).
package R0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
