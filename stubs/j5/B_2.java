// Stand-in for Firebase Messaging's TopicsSubscriber under its shrunk name. Operations wait in a
// queue with their tasks; a sync sends them in order to the messaging server, which this machine
// lacks and which the subscribed-topic set plays: it keeps the topics that were subscribed.
package j5;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import L3.n_2;
import tasks.TaskSource;

public final class B_2 {
    public final ArrayDeque<y_2> queue = new ArrayDeque<>();
    private final ArrayDeque<TaskSource> pending = new ArrayDeque<>();
    public final List<y_2> sent = new ArrayList<>();
    public final Set<String> topics = new LinkedHashSet<>();

    /** Queues the operation; its task completes once a sync has sent it. */
    public synchronized n_2 d(y_2 operation) {
        TaskSource source = new TaskSource();
        queue.add(operation);
        pending.add(source);
        return source.task;
    }

    /** Syncs: sends the queued operations in order. */
    public void f() {
        while (true) {
            y_2 operation;
            TaskSource source;
            synchronized (this) {
                operation = queue.poll();
                source = pending.poll();
            }
            if (operation == null) {
                return;
            }
            sent.add(operation);
            if ("S".equals(operation.a)) {
                topics.add(operation.b);
            } else if ("U".equals(operation.a)) {
                topics.remove(operation.b);
            } else {
                source.setException(new IllegalArgumentException("Unknown topic operation" + operation.a + "."));
                continue;
            }
            source.setResult(null);
        }
    }
}
