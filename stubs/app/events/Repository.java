// Stand-in for the payments SDK's repository that the request pipeline's saved state keeps.
package app.events;

public interface Repository {
}
