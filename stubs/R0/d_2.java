package R0;

import java.util.ArrayList;

/** Stand-in for the Compose ImageVector.Builder under its short name: a(builder, path, fill) adds a path, b() builds. */
public final class d_2 {
    private final String name;
    private final ArrayList<Object> paths = new ArrayList<>();

    /**
     * autoMirror is ignored here; the library's builder keeps it on the vector.
     */
    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, Object pathNodes, Object fill) {
        builder.paths.add(new Object[] {pathNodes, fill});
    }

    public e_2 b() {
        return new e_2(name, paths);
    }

    /** An icon of one path, built the way the material icon holders build theirs. */
    public static e_2 icon(String name) {
        return new d_2(name, false).b();
    }
}
