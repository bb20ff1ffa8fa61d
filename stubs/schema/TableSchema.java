package schema;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stands in for Room's TableInfo: a table's columns (by name), foreign keys and indexes. Equal when
 * all four agree; the order of columns does not count.
 */
public final class TableSchema {
    public final String name;
    public final Map<String, ColumnInfo> columns;
    public final Set<Object> foreignKeys;
    public final Set<IndexInfo> indices;

    @SuppressWarnings("unchecked")
    public TableSchema(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableSchema)) {
            return false;
        }
        TableSchema table = (TableSchema) other;
        // Room treats the indexes as matching when either side has none (null); here both sets
        // must be present and equal.
        return name.equals(table.name) && columns.equals(table.columns) && foreignKeys.equals(table.foreignKeys)
                && indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys, indices);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys
                + ", indices=" + indices + "}";
    }
}
