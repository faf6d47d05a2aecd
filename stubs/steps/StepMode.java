// Stand-in for the payments SDK's step mode, read as a Serializable.
package steps;

public class StepMode {
}
