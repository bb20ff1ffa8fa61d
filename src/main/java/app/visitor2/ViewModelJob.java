/*
 * Drives each view-model job through a two-state body. n asks the subclass's e for a fresh body
 * and starts it with s. s then calls run once and returns COROUTINE_SUSPENDED if the job suspends.
 */
package app.visitor2;

import a4.o_2;

import app.admin.screens.x5;

import e4.d_2;
import f4.a_2;
import g4.j_2;
import o4.f;

/**
 * Base of the coroutine bodies that run one view-model job in the view model's scope: the body
 * runs the job's suspend function once, with itself as the continuation, and ends with Unit.
 */
public abstract class ViewModelJob extends j_2 implements f {
    public int label;

    protected ViewModelJob(d_2 continuation) {
        super(2, continuation);
    }

    /** Calls the job's suspend function, passing this body as its continuation. */
    protected abstract Object run();

    @Override
    public final Object n(Object coroutineScope, Object continuation) {
        return ((ViewModelJob) e((d_2) continuation, coroutineScope)).s(o_2.a);
    }

    @Override
    public final Object s(Object obj) {
        // Label 0 is the first entry and label 1 a resume; any other label throws, since this body
        // has no further states.
        switch (this.label) {
            case 0:
                x5.b(obj);
                // Label 1 marks the job as started, so a resume after suspension only finishes.
                this.label = 1;
                // Comparing against the marker lets a job that finishes without suspending return
                // straight away.
                if (run() == a_2.COROUTINE_SUSPENDED) {
                    return a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                x5.b(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return o_2.a;
    }
}
