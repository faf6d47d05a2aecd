// Stand-in for the payments SDK's request source, which the request pipeline's saved state keeps.
package http;

public interface Source {
}
