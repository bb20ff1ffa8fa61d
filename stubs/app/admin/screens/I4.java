package app.admin.screens;

/** Stand-in for the Compose Image(bitmap, contentDescription, modifier, …) under its short name: an ImageView node. */
public final class I4 {
    private I4() {
    }

    public static void b(L0.e_2 bitmap, String contentDescription, Object modifier, s0.o_2 composer, int changed,
            int defaults) {
        c1.H_2 node = p0.Emit.begin(composer, c1.H_2.IMAGE, p0.Emit.dflt(defaults, 2) ? null : modifier);
        node.image = bitmap;
        node.text = contentDescription;
        p0.Emit.end(composer);
    }
}
