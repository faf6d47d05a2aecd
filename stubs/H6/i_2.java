// Stand-in for the financial connections SDK's account picker payload under its shrunk name: the
// title it shows (a) and the accounts to pick from (b, of H6.j_2).
package H6;

import java.util.List;

public final class i_2 {
    public final String a;
    public final List b;

    public i_2(String title, List accounts) {
        this.a = title;
        this.b = accounts;
    }
}
