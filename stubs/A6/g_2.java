// Stand-in for the financial-connections sheet's result callback under its shrunk name: a takes the result.
package A6;

public interface g_2 {
    void a(Object result);
}
