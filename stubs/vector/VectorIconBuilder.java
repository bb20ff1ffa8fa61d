package vector;

/** Stand-in for the Compose ImageVector.Builder under an invented name: addPath adds a path, build() builds. */
public final class VectorIconBuilder {
    private final R0.d_2 builder;

    public VectorIconBuilder(String name, boolean autoMirror) {
        builder = new R0.d_2(name, autoMirror);
    }

    public static void addPath(VectorIconBuilder builder, Object pathNodes, Object fill) {
        R0.d_2.a(builder.builder, pathNodes, fill);
    }

    public R0.e_2 build() {
        return builder.b();
    }
}
