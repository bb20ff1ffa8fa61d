package app.admin.screens;

/** Stand-in for the Compose Modifier.clip(shape) under its short name: clipping changes nothing the views show here. */
public final class X_2 {
    private X_2() {
    }

    public static E0.p_2 a(E0.p_2 modifier, Object shape) {
        return modifier;
    }
}
