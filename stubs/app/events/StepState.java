// Stand-in for the payments SDK's step state that StepProcessor's saved state keeps.
package app.events;

public interface StepState {
}
