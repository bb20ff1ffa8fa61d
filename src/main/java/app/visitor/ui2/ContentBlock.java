/*
 * Adapts a two-argument call into a call to HomeScreens.ActionRow. n casts its first argument to
 * s0.o_2, unboxes and drops the second, and forwards every stored field unchanged along with a
 * flag value derived from changedFlags.
 */
package app.visitor.ui2;

import app.admin.screens.HomeScreens;

// Restarts the action button composable on recomposition.
public final class ContentBlock implements o4.f
{
    public final String title;
    public final String subtitle;
    public final R0.e_2 style;
    public final long color;
    public final long accentColor;
    public final o4.a_2 onClick;
    public final E0.p_2 modifier;
    public final int changedFlags;

    public ContentBlock(String title, String subtitle, R0.e_2 style, long color, long accentColor, o4.a_2 onClick, E0.p_2 modifier, int changedFlags)
    {
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.color = color;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }


    @Override
    public final Object n(Object arg1, Object arg2) {
        s0.o_2 PermissionRequestError = (s0.o_2)arg1;
        ((java.lang.Integer)arg2).intValue();
        // Bit 1 is set before s0.b_2.x, so stored flags of 6 become 7. A null second argument
        // throws when it is unboxed just above.
        int ActionButton = s0.b_2.x(this.changedFlags | 1);
        HomeScreens.ActionRow(this.title, this.subtitle, this.style, this.color, this.accentColor, this.onClick, this.modifier, PermissionRequestError, ActionButton);
        return a4.o_2.a;
    }
}
