package N2;

/** Stand-in for the transport library's Transformer under its short name: a(payload) gives its bytes. */
public interface d_2 {
    Object a(Object payload);
}
