// Stand-in for the payments SDK's wrapped flow state: its link, extra and extras.
package flow;

public final class Wrapped {
    public final Link link;
    public final financial.Extra extra;
    public final common.Extras extras;

    public Wrapped(Link link, financial.Extra extra, common.Extras extras) {
        this.link = link;
        this.extra = extra;
        this.extras = extras;
    }
}
