package r1;

/** Stand-in for the Compose FontWeight under its short name: K Normal, L/M Medium, N SemiBold, O Bold, P ExtraBold. */
public class k_2 {
    public static final k_2 K = new k_2(400);
    public static final k_2 L = new k_2(500);
    public static final k_2 M = new k_2(500);
    public static final k_2 N = new k_2(600);
    public static final k_2 O = new k_2(700);
    public static final k_2 P = new k_2(800);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    public boolean bold() {
        return weight >= 600;
    }
}
