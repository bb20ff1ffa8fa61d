package s0;

/** Stand-in for the Compose MutableState interface. */
public interface W_2 extends O0_2, androidx.compose.runtime.MutableState<Object> {
    @Override
    void setValue(Object value);
}
