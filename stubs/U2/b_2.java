package U2;

/** Stand-in for the transport library's Scheduler under its short name (a type only). */
public interface b_2 {
}
