package W2;

/** Stand-in for the transport library's closeable event store type under its short name. */
public interface h {
    void close();
}
