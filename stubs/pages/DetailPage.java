// Stand-in for the payments SDK's detail page as the shared creator (app.model.MultiTypeCreator)
// builds it.
package pages;

public final class DetailPage {
    public final details.DetailInfo detail;
    public final targets.Target target;

    public DetailPage(details.DetailInfo detail, targets.Target target) {
        this.detail = detail;
        this.target = target;
    }
}
