// Stand-in for the payments SDK's request options (API key and account) a confirmation is sent with.
package app.events;

public interface RequestSettings {
}
