/*
 * Runs task.p synchronously with a new E1.i_2 context linked both ways to an E1.l_2 result.
 * context.a starts as the task's class and takes any non-null return, and an Exception goes to
 * taskResult.K.i instead of propagating.
 */
package app.admin.screens;

public abstract class TaskRunner {
    public static E1.l_2 execute(E1.j_2 task) {
        E1.i_2 taskContext = new E1.i_2();
        taskContext.c = new E1.n_2();
        E1.l_2 taskResult = new E1.l_2(taskContext);
        taskContext.b = taskResult;
        taskContext.a = task.getClass();
        try {
            Object objRun = task.p(taskContext);
            if (objRun != null) {
                taskContext.a = objRun;
            }
        } catch (Exception e) {
            taskResult.K.i(e);
        }
        return taskResult;
    }
}
