// Stand-in for the payments SDK's an action a form section offers.
package app.sections;

public interface SectionAction {
}
