// Stand-in for Play services' Api.ApiOptions: an API's options; the location API takes none.
package apiclient;

public final class ApiOptions {
}
