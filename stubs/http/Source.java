// Stand-in for the payments SDK's request source, which the request pipeline's saved state keeps:
// the server side that answers a request.
package http;

public interface Source {
    Object respond(Object request);
}
