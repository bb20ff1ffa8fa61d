package app.core;

/** Stand-in for the transport library's Scheduler interface under this name (a type only). */
public interface TaskScope {
}
