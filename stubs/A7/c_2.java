// Stand-in for the payments SDK's generated component accessor under its shrunk name: a gives the
// component.
package A7;

public interface c_2 {
    w7.a_2 a();
}
