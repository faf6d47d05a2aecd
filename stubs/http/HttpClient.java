// Stand-in for the payments SDK's HTTP client, which the request pipeline's saved state keeps.
package http;

public interface HttpClient {
}
