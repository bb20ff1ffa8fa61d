package app.layout;

/** Stand-in for the Compose Measurable under an invented name: measured within constraints, it gives a Placeable. */
public interface Measurable {
    Placeable measure(long constraints);
}
