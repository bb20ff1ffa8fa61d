package app.admin.screens;

import app.database.BaseDatabase;

import dbflow.QueryFlow;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for Room's flow builder (createFlow): a flow that runs the query when collected and
 * again after each write to any of the named tables.
 */
public final class RoomFlows {
    private RoomFlows() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static QueryFlow createFlow(BaseDatabase database, String[] tables, Function1 query) {
        List<Flow<Long>> versions = new ArrayList<>();
        for (String table : tables) {
            versions.add(database.tableVersion(table));
        }
        Flow<Long> changes = versions.size() == 1 ? versions.get(0) : FlowKt.merge(versions);
        Function2 run = (version, continuation) -> RoomTransactions.execute(
                (kotlin.coroutines.Continuation<?>) continuation, database, query, true, false);
        return new QueryFlow(FlowKt.map(changes, run));
    }
}
