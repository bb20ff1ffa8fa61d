package M0;

/** Stand-in for the Compose ColorSpace under its short package: a named colour space. */
public final class ColorSpace {
    public final String name;

    public ColorSpace(String name) {
        this.name = name;
    }
}
