package s2;

/** Stands in for androidx.sqlite's SQLiteConnection under the short name: Z is prepare. */
public interface a_2 extends app.sql.DbConnection {
    c_2 Z(String sql);
}
