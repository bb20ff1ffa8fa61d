package z1;

/** Stand-in for the Compose TextUnit companion under its short name: b holds the unit types. */
public final class o_2 {
    public static final p_2[] b = {new p_2(0L), new p_2(0x100000000L), new p_2(0x200000000L)};

    public o_2() {
    }
}
