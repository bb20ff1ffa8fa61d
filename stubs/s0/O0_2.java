package s0;

/** Stand-in for the Compose State interface. */
public interface O0_2 {
    Object getValue();
}
