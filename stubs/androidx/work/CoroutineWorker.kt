package androidx.work

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking

/**
 * Stand-in for androidx.work.CoroutineWorker: a worker whose suspending [doWork] runs on
 * Dispatchers.Default; stopping the worker cancels it.
 */
abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) :
    ListenableWorker(appContext, params) {

    @Volatile
    private var job: Job? = null

    abstract suspend fun doWork(): Result

    /**
     * Blocks the calling thread until doWork ends, where CoroutineWorker returns a future at once.
     */
    override fun startWork(): Result = runBlocking(Dispatchers.Default) {
        job = coroutineContext[Job]
        if (isStopped) Result.failure() else doWork()
    }

    override fun onStopped() {
        job?.cancel()
    }
}
