package z3;

/** Stand-in for com.google.android.gms.tasks.OnFailureListener. */
public interface OnFailureListener {
    void onFailure(Exception exception);
}
