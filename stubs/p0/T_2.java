package p0;

/** Stand-in for the Material3 LocalColorScheme holder under its short name. */
public final class T_2 {
    public static final s0.P0_2 a = new s0.P0_2(new Q_2(L0.q_2.pack(0xFF0F2744), L0.q_2.e, L0.q_2.pack(0xFF1E88E5),
            L0.q_2.pack(0xFFF59E0B), L0.q_2.pack(0xFFF4F6FA), L0.q_2.b, L0.q_2.e, L0.q_2.b, L0.q_2.pack(0xFF5F6B7A),
            L0.q_2.pack(0xFFD32F2F)));

    private T_2() {
    }
}
