package z3;

/** Stand-in for com.google.android.gms.tasks.OnCompleteListener. */
public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
