package J2;

/** Stand-in for Room's observer that forwards changes to the invalidation client (held in L). */
public class m_2 {
    public Object L;
}
