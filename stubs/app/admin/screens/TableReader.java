package app.admin.screens;

import androidx.room.util.SQLiteStatementUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import schema.ColumnInfo;
import schema.IndexInfo;
import schema.TableSchema;
import sqlite.DbConnection;

/**
 * Stands in for Room's TableInfo.read: reads a table's columns, foreign keys and the indexes made
 * by CREATE INDEX back from SQLite's table_info, foreign_key_list, index_list and index_xinfo.
 */
public final class TableReader {
    private TableReader() {
    }

    public static TableSchema read(DbConnection connection, String table) {
        Map<String, ColumnInfo> columns = new LinkedHashMap<>();
        try (DbConnection.Statement statement = connection.prepare("PRAGMA table_info(`" + table + "`)")) {
            int name = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int type = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
            int notNull = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notnull");
            int defaultValue = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dflt_value");
            int primaryKey = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pk");
            while (statement.step()) {
                String column = statement.getText(name);
                columns.put(column, new ColumnInfo(column, statement.getText(type), statement.getLong(notNull) != 0,
                        (int) statement.getLong(primaryKey),
                        statement.isNull(defaultValue) ? null : statement.getText(defaultValue), 2));
            }
        }
        Set<Object> foreignKeys = new LinkedHashSet<>();
        try (DbConnection.Statement statement = connection.prepare("PRAGMA foreign_key_list(`" + table + "`)")) {
            while (statement.step()) {
                // Each row becomes its own text entry and ON DELETE and ON UPDATE are dropped, so
                // a composite key gives several entries; Room groups a key's rows by id into one
                // ForeignKey that carries both actions.
                foreignKeys.add(statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "table")) + "("
                        + statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "from")) + " -> "
                        + statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "to")) + ")");
            }
        }
        List<String[]> created = new ArrayList<>();
        try (DbConnection.Statement statement = connection.prepare("PRAGMA index_list(`" + table + "`)")) {
            int name = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int unique = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unique");
            int origin = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "origin");
            while (statement.step()) {
                if ("c".equals(statement.getText(origin))) {
                    created.add(new String[] {statement.getText(name), String.valueOf(statement.getLong(unique))});
                }
            }
        }
        Set<IndexInfo> indices = new LinkedHashSet<>();
        for (String[] index : created) {
            List<String> indexColumns = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            try (DbConnection.Statement statement = connection.prepare("PRAGMA index_xinfo(`" + index[0] + "`)")) {
                int name = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                int desc = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "desc");
                int key = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "key");
                while (statement.step()) {
                    // Columns are picked by the key flag, so an expression column, whose name is
                    // null, is kept; Room skips every row whose cid is negative.
                    if (statement.getLong(key) != 0) {
                        indexColumns.add(statement.getText(name));
                        orders.add(statement.getLong(desc) != 0 ? "DESC" : "ASC");
                    }
                }
            }
            indices.add(new IndexInfo(index[0], !"0".equals(index[1]), indexColumns, orders));
        }
        return new TableSchema(table, columns, foreignKeys, indices);
    }
}
