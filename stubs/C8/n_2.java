// Stand-in for the payments SDK dependency that u7.E_2 is built from, under its shrunk name: the
// subcomponent factory (app.bridge.SubcomponentFactory is one).
package C8;

public interface n_2 {
}
