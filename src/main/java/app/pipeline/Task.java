/*
 * Abstract unit of work that holds a fixed code and priority; each subclass does its work in
 * handle, which is given an ExecutionContext.
 */
package app.pipeline;

import sqlite.framework.ExecutionContext;

public abstract class Task {
    public final int code;
    public final int priority;

    public Task(int code, int priority) {
        this.code = code;
        this.priority = priority;
    }

    public abstract void handle(ExecutionContext context);
}
