package c1;

/** Stand-in for the Compose outer NodeCoordinator under its short name: u0 is the node at its tail. */
public final class u_2 extends g0_2 {
    public final E0.o_2 u0 = new E0.o_2();
}
