package R0;

/** Stand-in for the Compose ImageVector under its short name: its name (shown as the icon's word) and paths. */
public final class e_2 extends vector.VectorIcon {
    public e_2(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
