// Stand-in for the Compose runtime's State of a derived value under another name: R.R0_2 is it.
package app.action;

public interface DerivedState extends R.R0_2 {
}
