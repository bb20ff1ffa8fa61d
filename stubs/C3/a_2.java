package C3;

/** Stand-in for the transport component's scheduling-module type under its short name (a type only). */
public interface a_2 {
}
