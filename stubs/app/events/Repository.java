// Stand-in for the payments SDK's repository that the request pipeline's saved state keeps: it
// reads the value a response carries.
package app.events;

public interface Repository {
    Object read(Object response);
}
