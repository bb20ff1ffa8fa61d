package Y;

/** Stand-in for the Compose MutableInteractionSource under its short name: emitted interactions are kept in order. */
public final class j_2 {
    public final java.util.ArrayList<Object> interactions = new java.util.ArrayList<>();

    public void emit(Object interaction) {
        interactions.add(interaction);
    }
}
