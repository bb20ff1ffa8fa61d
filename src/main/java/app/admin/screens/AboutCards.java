/*
 * Composable card the home screen uses to open the about screen. AboutWarningBox draws a
 * full-width surface tinted from the primary colour, wires the tap to onOpenAbout and hosts
 * AboutRow as its content. AboutRow lays out the icon, a weighted column holding the title and
 * version, and a trailing chevron.
 */
package app.admin.screens;

import app.theme.VisitorAppTheme;

/** The home screen's link to the about screen: a tappable card with the about title and the version. */
public abstract class AboutCards {

    public static final void AboutWarningBox(o4.a_2 onOpenAbout, E0.p_2 modifier, s0.o_2 composer, int changed) {
        composer.X(-1032437813);
        // A null modifier falls back to the empty modifier before the width is filled.
        E0.p_2 fill = androidx.compose.foundation.layout.c_2.c(modifier != null ? modifier : E0.m_2.a, 1.0F);
        p0.X0_2.b(onOpenAbout, fill, true, g0.e_2.a(12), L0.q_2.b(0.08F, VisitorAppTheme.primary), 0L, 0.0F, null, null,
                A0.q_2.d(-1460932507, new AboutRow(), composer), composer, changed & 0xe, 1016);
        // The lambda set on the returned scope calls this function again with the same arguments.
        s0.m0 scope = composer.t();
        if (scope != null) {
            scope.d = (o4.f) (c, f) -> {
                AboutWarningBox(onOpenAbout, modifier, (s0.o_2) c, s0.b_2.x(changed | 1));
                return a4.o_2.a;
            };
        }
    }

    /** The card's row: the info icon, the about title and the version line. */
    static final class AboutRow implements o4.f {
        @Override
        public Object n(Object composerArg, Object changed) {
            s0.o_2 composer = (s0.o_2) composerArg;
            E0.m_2 modifier = E0.m_2.a;
            Layouts.row(composer, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(
                    modifier, 1.0F), 12), 10, E0.c_2.T);
            p0.m0.a(G6.a(), "About", androidx.compose.foundation.layout.c_2.j(modifier, 20), VisitorAppTheme.primary,
                    composer, 432, 0);
            // The weighted column takes all the space left between the icon and the chevron, which
            // pushes the chevron to the end of the row.
            Layouts.column(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 2, E0.c_2.U);
            p0.t1_2.b("About, Examplesoft & Copyright", null, VisitorAppTheme.primary, s3.N5.b(14), r1.k_2.O, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
            p0.t1_2.b("Visitors Kiosk KE \u2022 v2.1.3 (Build 213)", null, VisitorAppTheme.onSurfaceVariant,
                    s3.N5.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // This closes the text column, so the chevron that follows belongs to the row.
            Layouts.close(composer);
            p0.t1_2.b("\u203a", null, VisitorAppTheme.primary, s3.N5.b(20), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
            Layouts.close(composer);
            return a4.o_2.a;
        }
    }
}
