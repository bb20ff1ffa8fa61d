/*
 * Builds the body of a card in one of two layouts, chosen by kind. Kind 0 places a 48-unit tinted
 * box holding a 28-unit icon beside a weighted column with the title and subtitle texts. Every
 * other kind stacks a 44-unit box with a 24-unit icon above both texts. The two constructors store
 * the same four values and differ only in parameter order and the kind they set. Each branch opens
 * nested nodes through Z and the O check, then ends them with p(true) in reverse order.
 */
package app.visitor.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.internal.Intrinsics;

import p0.w1;

import s3.N5;

// Card content lambdas: an icon badge with a title and subtitle, in a row or a column layout.
public final class ItemCardContent implements o4.g_2
{
    /**
     * Set only by the constructors. 0 selects the row branch in m, and 1 or any other value falls
     * to the default branch.
     */
    public final int kind;
    public final long color;
    public final R0.e_2 style;
    public final String title;
    public final String subtitle;

    public ItemCardContent(long color, R0.e_2 style, String title, String subtitle)
    {
        this.kind = 0;
        this.color = color;
        this.style = style;
        this.title = title;
        this.subtitle = subtitle;
    }


    /**
     * Has the same fields as the first constructor, in a different parameter order. That order
     * alone picks kind 1, so a caller must match this signature to get the stacked layout.
     */
    public ItemCardContent(long color, String title, String subtitle, R0.e_2 style)
    {
        this.kind = 1;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
    }


    @Override
    public final Object m(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
        case 0: {
            a0.t_2 cardScope = (a0.t_2)arg1;
            s0.o_2 composer = (s0.o_2)arg2;
            int changed = ((java.lang.Number)arg3).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            // With changed 16, 16 & 17 is 16, so if B() also holds, only R() runs and nothing is
            // emitted. With changed 17 or 0 the test fails and the whole layout is built.
            if ((changed & 17) == 16 && composer.B())
            {
                composer.R();
            }
            else
            {
                E0.m_2 companion = E0.m_2.a;
                // c_2.c(companion, 1.0F) is wrapped by b_2.i with 16 and 18. The default branch
                // passes 12 and 16 to the same call.
                E0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 16, 18);
                E0.g_2 verticalAlignment = E0.c_2.T;
                a0.i0_2 rowPolicy = a0.g0_2.a(a0.j_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P;
                s0.h0_2 rowLocals = composer.m();
                E0.p_2 rowMaterialized = E0.a_2.c(rowModifier, composer);
                c1.k_2.f_2.getClass();
                // nodeFactory and the four c1.j_2 setters fetched below are reused for the box and
                // the column, so all three nodes go through the same creation and setter sequence.
                c1.i_2 nodeFactory = c1.j_2.b;
                composer.Z();
                // When O is true, a node is created with l(nodeFactory); otherwise j0() runs. The
                // setter calls below follow in both cases.
                if (composer.O) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.j0();
                }
                c1.h setMeasurePolicy = c1.j_2.f;
                s0.b_2.v(rowPolicy, setMeasurePolicy, composer);
                c1.h setLocals = c1.j_2.e;
                s0.b_2.v(rowLocals, setLocals, composer);
                c1.h setKeyHash = c1.j_2.g;
                // A2.n_2.t runs when O is true or when the value from L() differs from rowKeyHash.
                // For example, a stored 7 against a key of 9 triggers it, and a stored 9 does not.
                if (composer.O || (!Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKeyHash)))) {
                    A2.n_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                c1.h setModifier = c1.j_2.d;
                s0.b_2.v(rowMaterialized, setModifier, composer);
                // In this branch the box is 48 and the icon 28. The default branch uses 44 and 24,
                // so both keep a 20-unit difference.
                E0.p_2 badgeSize = androidx.compose.foundation.layout.c_2.j(companion, 48);
                long itemColor = color;
                // The box tint comes from the item color with factor 0.14, and its shape from
                // g0.e_2.a(12). The subtitle later uses factor 0.85 of the same color.
                E0.p_2 badgeModifier = androidx.compose.foundation.a_2.a(badgeSize, L0.q_2.b(0.14f, itemColor), g0.e_2.a(12));
                a1.H_2 boxPolicy = a0.n_2.d(E0.c_2.N, false);
                int boxKeyHash = composer.P;
                s0.h0_2 boxLocals = composer.m();
                E0.p_2 boxMaterialized = E0.a_2.c(badgeModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.j0();
                }
                s0.b_2.v(boxPolicy, setMeasurePolicy, composer);
                s0.b_2.v(boxLocals, setLocals, composer);
                if (composer.O || (!Intrinsics.areEqual(composer.L(), Integer.valueOf(boxKeyHash)))) {
                    A2.n_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                s0.b_2.v(boxMaterialized, setModifier, composer);
                E0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 28);
                long iconTint = itemColor;
                // style and title are passed to p0.m0.a together, so the title string also reaches
                // the icon call. The icon is tinted with the unmodified item color.
                p0.m0.a(style, title, iconModifier, iconTint, composer, 384, 0);
                // Pairs with the Z that opened the box, so the spacer and the column that follow
                // are siblings of the box inside the row.
                composer.p(true);
                a0.b_2.c(androidx.compose.foundation.layout.c_2.m(companion, 14), composer);
                float weight = 1.0f;
                // weight is the constant 1.0, so this guard does not fire as written. An edited
                // value of 0 or below reaches b0.a_2.a with this message.
                if (!(weight > 0.0f)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // The true argument is the element's fill flag, so the column takes the width left
                // in the row after the box and the 14-unit spacer.
                androidx.compose.foundation.layout.LayoutWeightElement columnWeight = new LayoutWeightElement(weight, true);
                a0.s_2 columnPolicy = a0.r_2.a(a0.j_2.c, E0.c_2.U, composer, 0);
                int columnKeyHash = composer.P;
                s0.h0_2 columnLocals = composer.m();
                E0.p_2 columnMaterialized = E0.a_2.c(columnWeight, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.j0();
                }
                s0.b_2.v(columnPolicy, setMeasurePolicy, composer);
                s0.b_2.v(columnLocals, setLocals, composer);
                if (composer.O || (!Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKeyHash)))) {
                    A2.n_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                s0.b_2.v(columnMaterialized, setModifier, composer);
                long titleColor = itemColor;
                int titleSize = 17;
                // The title gets itemColor, size 17 through N5.b and weight r1.k_2.O. It passes 2
                // at both the ninth and eleventh positions, where the default branch passes 2 and
                // 1.
                p0.t1_2.b(title, null, titleColor, N5.b(titleSize), r1.k_2.O, 0L, null, 0L, 2, false, 2, 0, null, composer, 199680, 3120, 120786);
                a0.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, 2), composer);
                long subtitleColor = L0.q_2.b(0.85f, itemColor);
                int defaultFontSize = 0;
                w1 typography = (w1)composer.k(p0.x1_2.a);
                // Size 0 is passed here, while typography.l, read through composer.k(p0.x1_2.a),
                // goes in the style position near the end.
                p0.t1_2.b(subtitle, null, subtitleColor, defaultFontSize, null, 0L, null, 0L, 2, false, 2, 0, typography.l, composer, 0, 3120, 55290);
                // The first p(true) matches the column's Z and the second matches the row's Z,
                // mirroring the order in which the nodes were opened.
                composer.p(true);
                composer.p(true);
            }
            return a4.o_2.a;
        }
        default: {
            a0.t_2 cardScope = (a0.t_2)arg1;
            s0.o_2 composer = (s0.o_2)arg2;
            int changed = ((java.lang.Number)arg3).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            // This is the same skip test as kind 0. For example, changed 16 skips the layout when
            // B() holds.
            if ((changed & 17) == 16 && composer.B())
            {
                composer.R();
            }
            else
            {
                E0.m_2 companion = E0.m_2.a;
                // Uses the prebuilt c_2.c element, where kind 0 builds one with c_2.c(companion,
                // 1.0F).
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                // horizontalPadding (12) is also the argument to g0.e_2.a for the box shape below,
                // so editing it changes both.
                float horizontalPadding = 12;
                E0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, horizontalPadding, 16);
                E0.f horizontalAlignment = E0.c_2.V;
                a0.s_2 columnPolicy = a0.r_2.a(a0.j_2.e, horizontalAlignment, composer, 54);
                int columnKeyHash = composer.P;
                s0.h0_2 columnLocals = composer.m();
                E0.p_2 columnMaterialized = E0.a_2.c(columnModifier, composer);
                c1.k_2.f_2.getClass();
                c1.i_2 nodeFactory = c1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.j0();
                }
                c1.h setMeasurePolicy = c1.j_2.f;
                s0.b_2.v(columnPolicy, setMeasurePolicy, composer);
                c1.h setLocals = c1.j_2.e;
                s0.b_2.v(columnLocals, setLocals, composer);
                c1.h setKeyHash = c1.j_2.g;
                if (composer.O || (!Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKeyHash)))) {
                    A2.n_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                c1.h setModifier = c1.j_2.d;
                s0.b_2.v(columnMaterialized, setModifier, composer);
                E0.p_2 badgeSize = androidx.compose.foundation.layout.c_2.j(companion, 44);
                long itemColor = color;
                E0.p_2 badgeModifier = androidx.compose.foundation.a_2.a(badgeSize, L0.q_2.b(0.14f, itemColor), g0.e_2.a(horizontalPadding));
                a1.H_2 boxPolicy = a0.n_2.d(E0.c_2.N, false);
                int boxKeyHash = composer.P;
                s0.h0_2 boxLocals = composer.m();
                E0.p_2 boxMaterialized = E0.a_2.c(badgeModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.j0();
                }
                s0.b_2.v(boxPolicy, setMeasurePolicy, composer);
                s0.b_2.v(boxLocals, setLocals, composer);
                if (composer.O || (!Intrinsics.areEqual(composer.L(), Integer.valueOf(boxKeyHash)))) {
                    A2.n_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                s0.b_2.v(boxMaterialized, setModifier, composer);
                E0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 24);
                long iconTint = itemColor;
                p0.m0.a(style, title, iconModifier, iconTint, composer, 384, 0);
                composer.p(true);
                // After the box is closed, c_2.e with 10 is emitted before the title. c_2.e with 3
                // comes later, between the title and the subtitle.
                a0.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, 10), composer);
                long titleColor = iconTint;
                float titleSize = (float)14.5;
                // 14.5 goes through N5.a as a double, while kind 0 passes the whole number 17 to
                // N5.b.
                long titleFontSize = N5.a((double)titleSize);
                // Both texts in this branch get y1.k_2(3) in the seventh position. The title
                // passes 1 at the eleventh position, where kind 0 passes 2.
                p0.t1_2.b(title, null, titleColor, titleFontSize, r1.k_2.O, 0L, new y1.k_2(3), 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120274);
                a0.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, 3), composer);
                long subtitleColor = L0.q_2.b(0.82f, iconTint);
                int defaultFontSize = 0;
                w1 typography = (w1)composer.k(p0.x1_2.a);
                y1.k_2 textAlign = new y1.k_2(3);
                p0.t1_2.b(subtitle, null, subtitleColor, defaultFontSize, null, 0L, textAlign, 0L, 2, false, 2, 0, typography.l, composer, 0, 3120, 54778);
                // Only one p(true) is needed here because the box was already ended after the
                // icon. This one matches the column's Z.
                composer.p(true);
            }
            return a4.o_2.a;
        }
        }
    }
}
