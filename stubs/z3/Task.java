package z3;

/**
 * Stand-in for the Play services Tasks API's Task (com.google.android.gms.tasks.Task) under the
 * short name the compiled code uses: a result that arrives later, with listeners for its outcome.
 * Kotlin callers use the real member names; the compiled Java casts to {@link q_2}.
 */
public abstract class Task<T> {
    /** Runs the listener with the result on the main thread once the task succeeds. */
    public abstract Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener);

    /** Runs the listener with the error on the main thread once the task fails. */
    public abstract Task<T> addOnFailureListener(OnFailureListener listener);
}
