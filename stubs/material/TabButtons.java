package material;

/** Stand-in for the Material3 Tab under an invented name: a button labelled with its text. */
public final class TabButtons {
    private TabButtons() {
    }

    public static void tabButton(int changed, long selectedColor, long unselectedColor, Object text, Object icon,
            Object onClick, s0.o_2 composer, boolean selected, boolean unused) {
        // Colours and icon are ignored, unlike Material3's Tab.
        c1.H_2 node = p0.Emit.begin(composer, c1.H_2.BUTTON, null);
        node.onClick = (kotlin.jvm.functions.Function0) onClick;
        node.checked = selected;
        p0.Emit.slot(composer, text, 0L);
        p0.Emit.end(composer);
    }
}
