package androidx.compose.runtime;

/** Stand-in for the Compose State interface under its real name (the Kotlin code reads it; s0.O0_2 is one). */
public interface State<T> {
    T getValue();
}
