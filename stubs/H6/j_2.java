// Stand-in for the financial connections SDK's partner account under its shrunk name: its id (a) and
// display name (b).
package H6;

public final class j_2 {
    public final String a;
    public final String b;

    public j_2(String id, String name) {
        this.a = id;
        this.b = name;
    }
}
