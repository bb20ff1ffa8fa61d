package app.database;

/**
 * Stands in for the event store type that the transport runtime is built with
 * (app.core.AppTaskRunner names it only as a field type).
 */
public interface Database {
}
