package app.availability;

import app.nullness.NonNull;
import app.tasks.RunnableTask;
import app.tasks.Task;

public final class ExecutionTask implements RunnableTask {

    /**
     * The manager argument is ignored.
     */
    public ExecutionTask(AvailabilityManager availabilityManager) {
    }

    @Override
    public final Object execute(@NonNull Task task) throws Exception {
        // Any exception from getResult propagates. The value itself is discarded and null
        // returned.
        task.getResult();
        return null;
    }
}
