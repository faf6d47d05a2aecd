// Stand-in for the payments SDK's the secrets a form action is made with.
package app.context;

public interface Credentials {
}
