package E3;

/**
 * Stand-in for the encoder library's ObjectEncoder under its short name: a(value, context) writes
 * the value's fields into the encoder context.
 */
public interface d_2 {
    void a(Object value, Object context);
}
