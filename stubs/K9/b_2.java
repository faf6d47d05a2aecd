// Stand-in for the Flutter engine's DartExecutor under its shrunk name, which the isolate channel's
// handler belongs to.
package K9;

public interface b_2 {
}
