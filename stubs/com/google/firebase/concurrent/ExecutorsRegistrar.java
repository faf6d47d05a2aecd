// Stand-in for Firebase's shared executors: a background, a lite and a blocking scheduled executor,
// each made on first use.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import providers.ExecutorRef;

public final class ExecutorsRegistrar {
    public static final ExecutorRef a = new ExecutorRef(() -> Executors.newScheduledThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors())));
    public static final ExecutorRef b = new ExecutorRef(() -> Executors.newScheduledThreadPool(Runtime.getRuntime().availableProcessors()));
    /**
     * Four threads here; Firebase's blocking executor runs on an unbounded cached pool.
     */
    public static final ExecutorRef c = new ExecutorRef(() -> Executors.newScheduledThreadPool(4));

    private ExecutorsRegistrar() {
    }
}
