// Stand-in for the payments SDK's saved methods screen under its shrunk name: keeps its interactor.
package E8;

public class k_2 extends s_2 {
    public final P7.t_2 interactor;

    public k_2(P7.t_2 interactor) {
        this.interactor = interactor;
    }
}
