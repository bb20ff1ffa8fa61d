/*
 * Card body with a title and a subtitle, laid out in one of two ways chosen by kind. m receives
 * the card scope, the composer and an int of flags. Unless it takes the early skip path, it opens
 * a layout node on the composer, writes the measure policy, composition locals and modifier into
 * it, passes text and subtitle to t1_2.b, and closes the node with p(true). The field color is
 * applied to the title only.
 */
package app.visitor.ui2;

import p0.t1_2;
import p0.w1;
import p0.x1_2;

import s3.N5;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class CardTextLambda implements o4.g_2 {
    /**
     * Selects the layout in m: 0 gives the variant padded by 10, and every other value takes the
     * default branch.
     */
    public final int kind;
    public final String text;
    public final long color;
    public final String subtitle;

    public CardTextLambda(String text, long color, String subtitle, int kind) {
        this.kind = kind;
        this.text = text;
        this.color = color;
        this.subtitle = subtitle;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a0.t_2 Card = (a0.t_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fails when the scope argument is null; the label names the receiver of Card.
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // With flags 16, 16 & 17 == 16, so if composer.B() also holds only composer.R()
                // runs and nothing is emitted; flags 17 or 0 fail the test and the card body is
                // built.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    E0.m_2 companion = E0.m_2.a;
                    // Here the content gets padding 10; the default branch instead passes
                    // companion through c_2.c at 1.0f and pads by 6 and 12.
                    E0.p_2 padding = androidx.compose.foundation.layout.b_2.h(companion, 10);
                    E0.f alignment = E0.c_2.V;
                    a0.s_2 measurePolicy = a0.r_2.a(a0.j_2.c, alignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    s0.h0_2 currentCompositionLocalMap = composer.m();
                    E0.p_2 materialize = E0.a_2.c(padding, composer);
                    Objects.requireNonNull(c1.k_2.f_2);
                    c1.i_2 constructor = c1.j_2.b;
                    composer.Z();
                    // composer.O picks between l(constructor) and j0(); the node opened by Z() is
                    // closed by the single p(true) at the end of this case, so any extra layout
                    // added here needs its own matching pair.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    s0.b_2.v(measurePolicy, c1.j_2.f, composer);
                    s0.b_2.v(currentCompositionLocalMap, c1.j_2.e, composer);
                    c1.h setResolvedIndex = c1.j_2.g;
                    // A2.n_2.t runs only when composer.O holds or the value from composer.L() no
                    // longer equals compoundKeyHash; areEqual compares the boxed Integer by value,
                    // not identity.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash))) {
                        A2.n_2.t(compoundKeyHash, composer, compoundKeyHash, setResolvedIndex);
                    }
                    s0.b_2.v(materialize, c1.j_2.d, composer);
                    String str = this.text;
                    // Title size comes from N5.b(19) here; the default branch uses N5.b(23).
                    long sp = N5.b(19);
                    r1.k_2 fontStyles = r1.k_2.P;
                    t1_2.b(str, null, this.color, sp, fontStyles, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // The subtitle gets no explicit color and uses style o read from
                    // composer.k(x1_2.a).
                    t1_2.b(this.subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((w1) composer.k(x1_2.a)).o, composer, 0, 3072, 57342);
                    composer.p(true);
                }
                return a4.o_2.a;
            default:
                a0.t_2 Card2 = (a0.t_2) obj;
                s0.o_2 composer2 = (s0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    E0.p_2 padding2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(E0.m_2.a, 1.0f), 6, 12);
                    E0.f alignment2 = E0.c_2.V;
                    a0.s_2 measurePolicy2 = a0.r_2.a(a0.j_2.e, alignment2, composer2, 54);
                    int compoundKeyHash2 = composer2.P;
                    s0.h0_2 currentCompositionLocalMap2 = composer2.m();
                    E0.p_2 materialize2 = E0.a_2.c(padding2, composer2);
                    Objects.requireNonNull(c1.k_2.f_2);
                    c1.i_2 constructor2 = c1.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.j0();
                    }
                    s0.b_2.v(measurePolicy2, c1.j_2.f, composer2);
                    s0.b_2.v(currentCompositionLocalMap2, c1.j_2.e, composer2);
                    c1.h setResolvedIndex2 = c1.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(compoundKeyHash2))) {
                        A2.n_2.t(compoundKeyHash2, composer2, compoundKeyHash2, setResolvedIndex2);
                    }
                    s0.b_2.v(materialize2, c1.j_2.d, composer2);
                    String str2 = this.text;
                    long sp2 = N5.b(23);
                    r1.k_2 fontStyles2 = r1.k_2.P;
                    t1_2.b(str2, null, this.color, sp2, fontStyles2, 0L, null, 0L, 0, false, 1, 0, null, composer2, 199680, 3072, 122834);
                    n1.K_2 style2 = ((w1) composer2.k(x1_2.a)).o;
                    // Unlike kind 0, the subtitle color is read explicitly as s from
                    // composer.k(p0.T_2.a), while its style o comes from the same x1_2.a lookup.
                    long color2 = ((p0.Q_2) composer2.k(p0.T_2.a)).s;
                    t1_2.b(this.subtitle, null, color2, 0L, null, 0L, null, 0L, 2, false, 1, 0, style2, composer2, 0, 3120, 55290);
                    composer2.p(true);
                }
                return a4.o_2.a;
        }
    }
}
