// Stand-in for one of Kotlin's collection marker interfaces (kotlin.jvm.internal.markers) under a
// shrunk name.
package markers;

public interface MapMarker {
}
