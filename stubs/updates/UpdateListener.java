// Stand-in for Play services' LocationCallback: the listener an app registers for location updates.
package updates;

public interface UpdateListener {
}
