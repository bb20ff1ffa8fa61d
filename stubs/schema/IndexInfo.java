package schema;

import java.util.List;
import java.util.Objects;

/** Stands in for Room's TableInfo.Index: an index's name, uniqueness, columns and their orders. */
public final class IndexInfo {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    @SuppressWarnings("unchecked")
    public IndexInfo(String name, boolean unique, Object columns, Object orders) {
        this.name = name;
        this.unique = unique;
        this.columns = (List<String>) columns;
        this.orders = (List<String>) orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndexInfo)) {
            return false;
        }
        IndexInfo index = (IndexInfo) other;
        // Room counts two index names that both start with index_ as equal; here the names must
        // match exactly.
        return name.equals(index.name) && unique == index.unique && columns.equals(index.columns)
                && orders.equals(index.orders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
