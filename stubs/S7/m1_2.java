// Stand-in for the payments SDK's card networks under this shrunk name: the codes of the available ones (l).
package S7;

public final class m1_2 {
    public final java.util.List<String> l;

    public m1_2(java.util.List<String> l) {
        this.l = l;
    }
}
