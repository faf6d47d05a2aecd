// Stand-in for the payments SDK's Async (the state of a value being loaded) under its shrunk name.
package k7;

public abstract class e_2 {
}
