package H0;

/** Stand-in for the Compose pointer-input node under its short name: Z is its size (packed ints). */
public class e_2 extends E0.o_2 {
    public long Z;
}
