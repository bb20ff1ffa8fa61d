package N2;

/** Stand-in for the transport library's Encoding under its short name: a payload encoding, by name. */
public final class b_2 {
    public final String name;

    /**
     * A null name is accepted here and later breaks equals and hashCode; the library rejects it.
     */
    public b_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && name.equals(((b_2) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
