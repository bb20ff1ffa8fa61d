package icons;

/** Stand-in for the Compose ImageVector under an invented name; the base of every icon the stand-in builds (R0.e_2 is one). */
public class VectorIcon {
    public final String name;
    public final java.util.List<Object> paths;

    public VectorIcon(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** The icon's word: its name after the theme prefix ("Filled.Edit" gives "Edit"). */
    public String word() {
        int dot = name.lastIndexOf('.');
        return dot >= 0 ? name.substring(dot + 1) : name;
    }
}
