// Stand-in for the type of Firebase Messaging's static field l, under its shrunk name.
package D6;

public interface a_2 {
}
