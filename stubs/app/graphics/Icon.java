package app.graphics;

/** Stand-in for a Compose icon image under an invented name: the vector it shows. */
public final class Icon {
    public final R0.e_2 vector;

    public Icon(R0.e_2 vector) {
        this.vector = vector;
    }
}
