// Stand-in for the payments SDK's factory of the embedded form's helper.
package embedded;

public interface EmbeddedFormHelperFactory {
}
