package androidx.compose.runtime;

/** Stand-in for the Compose MutableState interface under its real name (the Kotlin code writes it; s0.W_2 is one). */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
