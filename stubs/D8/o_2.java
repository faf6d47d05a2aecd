// Stand-in for the payments SDK's bank account form analytics event under its shrunk name: its name.
package D8;

public final class o_2 {
    public final String name;

    public o_2(String name) {
        this.name = name;
    }
}
