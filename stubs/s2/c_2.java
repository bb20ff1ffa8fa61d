package s2;

/**
 * Stands in for androidx.sqlite's SQLiteStatement under the short name: m binds text (value,
 * index), Q steps, n/p/U read text/long/double, J tests for NULL.
 */
public interface c_2 extends AutoCloseable {
    void m(String value, int index);

    boolean Q();

    String n(int column);

    long p(int column);

    double U(int column);

    boolean J(int column);

    @Override
    void close();
}
