// Stand-in for the payments SDK's dropdown configuration under its shrunk name: the label (l), the
// items (m), their values (n) and their texts (o).
package l3;

public class n_2 {
    public int l;
    public Object m;
    public Object n;
    public Object o;
}
