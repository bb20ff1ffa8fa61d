package material;

/** Stand-in for the Material3 Surface (a card-like box) under an invented name. */
public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, s0.o_2 composer, int changed, int defaults) {
        p0.X0_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed,
                defaults);
    }
}
