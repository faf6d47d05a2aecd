// Stand-in for Play services' GoogleApi.Settings: how an API client runs; nothing to set here.
package apiclient;

public final class ApiSettings {
}
