package j2;

/**
 * Stand-in for Room's generated-database base under the short name the compiled code uses: g makes
 * the open helper for a database configuration.
 */
public abstract class B_2 {
    public abstract Object g(a_2 configuration);
}
