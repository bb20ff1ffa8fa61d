package app.database;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Room's pooled connection under this name: runs a block on the statement prepared
 * from the given SQL and closes it. Implemented by sqlite.DbConnection.
 */
public interface SqlExecutor {
    Object execute(String sql, Function1 block, Continuation continuation);
}
