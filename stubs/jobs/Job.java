// Stand-in for androidx.transition's Transition as its listeners see it.
package jobs;

public class Job {
}
