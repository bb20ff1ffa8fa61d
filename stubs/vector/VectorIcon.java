package vector;

/** Stand-in for the Compose ImageVector under an invented name (R0.e_2 is one). */
public class VectorIcon extends icons.VectorIcon {
    public VectorIcon(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
