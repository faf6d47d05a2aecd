// Stand-in for datatransport's WorkInitializer under its shrunk name: the event store (b) and the
// scheduler (c) that each transport context's upload is scheduled on.
package e3;

public final class k_2 {
    /** WorkScheduler: schedules the upload of a context's events. */
    public interface Scheduler {
        void a(Y2.i_2 context, int attempt, boolean force);
    }

    public final Object b;
    public final Scheduler c;

    public k_2(Object store, Scheduler scheduler) {
        this.b = store;
        this.c = scheduler;
    }
}
