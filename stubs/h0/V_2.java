package h0;

/** Stand-in for the Compose KeyboardOptions under its short name (capitalization, keyboard type, ime action). */
public final class V_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public V_2(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
