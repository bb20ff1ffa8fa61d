package z;

/** Stand-in for CameraX's TagBundle (tags carried with a frame). The folder camera sets none. */
public final class w0_2 {
    public static final w0_2 EMPTY = new w0_2();
}
