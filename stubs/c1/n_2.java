package c1;

/** Stand-in for the Compose DelegatingNode under its short name: Y is its first delegate. */
public class n_2 extends E0.o_2 {
    public E0.o_2 Y;
}
