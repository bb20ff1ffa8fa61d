package c1;

/** Stand-in for the Compose NodeChain under its short name: b its outer coordinator, d its tail node, e its head node. */
public final class c0_2 {
    public final u_2 b = new u_2();
    public E0.o_2 d;
    public E0.o_2 e;

    public c0_2() {
        d = b.u0;
        e = b.u0;
    }
}
