/*
 * Bundles the executor, API client, preferences wrapper, repository and database that a task needs
 * into one holder passed around as a TaskScope; the constructor sets every field once and none can
 * be reassigned.
 */
package app.core;

import app.transport.TransportRuntime;

import app.repository.Repository;

import app.database.Database;

import app.resources.ResourceWrapper;

import app.api.ApiClient;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class AppTaskRunner implements TaskScope {
    public final Executor executor;
    public final ApiClient apiClient;
    public final ResourceWrapper preferences;
    public final Repository repository;
    public final Database database;
    /**
     * Log records go to the logger named after TransportRuntime, so they share that logger's level
     * and handlers.
     */
    public static final Logger LOGGER = Logger.getLogger(TransportRuntime.class.getName());

    public AppTaskRunner(Executor executor, Repository repository, Database database, ResourceWrapper preferences, ApiClient apiClient) {
        this.executor = executor;
        this.repository = repository;
        this.database = database;
        this.preferences = preferences;
        this.apiClient = apiClient;
    }
}
