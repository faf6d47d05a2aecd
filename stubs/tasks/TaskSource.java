// Stand-in for Play services' TaskCompletionSource: the producer side that completes its task.
package tasks;

public final class TaskSource {
    public final L3.n_2 task = new L3.n_2();

    public void setResult(Object result) {
        task.setResult(result);
    }

    public void setException(Exception exception) {
        task.setException(exception);
    }
}
