package p0;

/** Stand-in for the Material3 Shapes under its short name: c the medium shape. */
public final class R0_2 {
    public final g0.d_2 a = g0.e_2.a(4);
    public final g0.d_2 b = g0.e_2.a(8);
    public final g0.d_2 c = g0.e_2.a(12);
    public final g0.d_2 d = g0.e_2.a(16);
    public final g0.d_2 e = g0.e_2.a(28);
}
