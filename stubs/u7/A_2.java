// Stand-in for the payments SDK's configuration that y7.a_2 is built from, under its shrunk name: l its
// intent, q whether no value goes with a new card, v and p the values a request takes, m the merchant name.
package u7;

public class A_2 {
    public S7.p3_2 l;
    public boolean q;
    public Object v;
    public Object p;

    public String m;
}
