/*
 * Draws a button built from the shared actionButtonContent and wired to the given onClick, but
 * only when visible is true.
 */
package app.visitor.ui;

import p0.C0_2;

import s0.o_2;

public final class OptionalActionContent implements o4.f {
    public final boolean visible;
    public final o4.a_2 onClick;

    public OptionalActionContent(o4.a_2 onClick, boolean visible) {
        this.visible = visible;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object composerObject, Object changed) {
        o_2 $composer = (o_2) composerObject;
        if ((((Number) changed).intValue() & 3) != 2 || !$composer.B()) {
            // When visible is false, neither the button nor $composer.R() is reached, so the slot
            // emits nothing.
            if (this.visible) {
                A0.k_2 content = ComposableSingletons.actionButtonContent;
                C0_2.g(this.onClick, null, false, null, null, null, null, content, $composer, 805306368, 510);
            }
        } else {
            $composer.R();
        }
        return a4.o_2.a;
    }
}
