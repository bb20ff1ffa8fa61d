package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner: the host activity, to which the camera binds. */
public interface t_2 {
}
