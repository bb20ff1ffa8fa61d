package icons;

/** Stand-in for a Material icon holder under an invented name: the screen builds the icon once and keeps it in cached. */
public final class DeleteIconCache {
    public static vector.VectorIcon cached;

    private DeleteIconCache() {
    }
}
