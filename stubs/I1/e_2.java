package I1;

/** Stand-in for the androidx.core FontFamilyFilesResourceEntry under its short name: a font family's files. */
public final class e_2 {
    public final Object[] a;

    public e_2(Object[] entries) {
        this.a = entries;
    }
}
