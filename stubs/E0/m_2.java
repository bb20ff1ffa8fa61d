package E0;

/** Stand-in for the Compose Modifier companion (the empty modifier) under its short name. */
public class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    protected m_2() {
    }
}
