package app.api;

/** Stand-in for a part the transport scheduler (app.core.AppTaskRunner) is built with, under this name (a type only). */
public interface ApiClient {
}
