package E0;

/**
 * Stand-in for the Compose Modifier.Node under its short name: J the node itself, W whether it is
 * attached, N its parent and O its child in the chain, L its kind set and M the kinds of the
 * nodes below it; owner is the layout node it belongs to.
 */
public class o_2 implements c1.m_2 {
    public final o_2 J = this;
    public boolean W;
    public o_2 N;
    public o_2 O;
    public int L;
    public int M;
    public c1.H_2 owner;
}
