package N1;

/** Stand-in for the androidx.core FontInfo under its short name: the font's uri, ttc index, weight c and italic d. */
public final class i_2 {
    public final android.net.Uri a;
    public final int b;
    public final int c;
    public final boolean d;

    public i_2(android.net.Uri uri, int ttcIndex, int weight, boolean italic) {
        this.a = uri;
        this.b = ttcIndex;
        this.c = weight;
        this.d = italic;
    }
}
