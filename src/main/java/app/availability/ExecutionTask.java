/*
 * Task continuation that calls getResult on the finished task, so a failed task's error surfaces
 * from then; otherwise it yields null.
 */
package app.availability;

import androidx.annotation.NonNull;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class ExecutionTask implements Continuation {

    public ExecutionTask(AvailabilityManager availabilityManager) {
    }

    @Override
    public final Object then(@NonNull Task task) throws Exception {
        task.getResult();
        return null;
    }
}
