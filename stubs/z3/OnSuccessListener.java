package z3;

/** Stand-in for com.google.android.gms.tasks.OnSuccessListener. */
public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
