package s0;

/** Stand-in for the Compose State interface. */
public interface O0_2 extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}
