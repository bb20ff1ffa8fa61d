package p0;

import c1.H_2;

/** Stand-in for the Material3 Icon under its short name: a plain shape with the icon's word. */
public final class m0 {
    private m0() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); defaults bits 2 modifier, 3 tint. */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, s0.o_2 composer,
            int changed, int defaults) {
        H_2 node = Emit.begin(composer, H_2.ICON, Emit.dflt(defaults, 2) ? null : modifier);
        // The icon shows as its word here, not drawn as Material3's Icon does.
        node.text = icon instanceof R0.e_2 ? ((R0.e_2) icon).word() : contentDescription;
        node.color = !Emit.dflt(defaults, 3) && L0.q_2.isSpecified(tint) ? tint : Emit.contentColor(composer);
        Emit.end(composer);
    }
}
