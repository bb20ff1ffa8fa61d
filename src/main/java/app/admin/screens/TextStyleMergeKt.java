/*
 * Produces a copy of a text style in which unset span and paragraph attributes are replaced by
 * concrete defaults. An unset value is detected per field: a null reference, Integer.MIN_VALUE for
 * some ints, a fixed sentinel, or zero in bits 32–39 of packed lengths. Text direction is the only
 * value that depends on the layoutDirection argument. Platform styles, lineHeightStyle and
 * platformSpanStyle are copied through without defaults.
 */
package app.admin.screens;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Locale;

public abstract class TextStyleMergeKt {
    public static final n1.K_2 mergeTextStyle(n1.K_2 textStyle, z1.m_2 layoutDirection) {
        Object defaults = n1.K_2.d;
        n1.C_2 spanStyle = textStyle.a;
        y1.o_2 defaultForeground = n1.D_2.d;
        y1.o_2 foreground = spanStyle.a;
        // A foreground equal to y1.n_2.a counts as unset and takes the default from n1.D_2.d.
        y1.o_2 resolvedForeground = foreground.equals(y1.n_2.a) ? n1.D_2.d : foreground;
        z1.p_2[] unitTypes = z1.o_2.b;
        long fontSize = spanStyle.b;
        // A packed length whose bits 32–39 are all zero is treated as unset. For example,
        // 0x41800000 has those bits clear and is replaced by n1.D_2.a.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? n1.D_2.a : fontSize;
        r1.k_2 fontWeight = spanStyle.c;
        r1.k_2 resolvedFontWeight = fontWeight == null ? r1.k_2.L : fontWeight;
        r1.i_2 fontStyle = spanStyle.d;
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        r1.i_2 resolvedFontStyle = new r1.i_2(fontStyleValue);
        r1.j_2 fontSynthesis = spanStyle.e;
        // A missing font style becomes 0 and a missing synthesis becomes 65535, each wrapped in a
        // new object.
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
        r1.j_2 resolvedFontSynthesis = new r1.j_2(fontSynthesisValue);
        r1.q_2 fontFamily = spanStyle.f;
        r1.q_2 resolvedFontFamily = fontFamily == null ? r1.q_2.a : fontFamily;
        String featureSettings = spanStyle.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        // Letter spacing uses the same bits 32–39 test as font size.
        if ((letterSpacing & 0xff00000000L) == 0L) {
            letterSpacing = n1.D_2.b;
        }
        y1.a_2 baselineShift = spanStyle.i;
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        y1.a_2 resolvedBaselineShift = new y1.a_2(baselineShiftValue);
        y1.p_2 geometricTransform = spanStyle.j;
        y1.p_2 resolvedGeometricTransform = geometricTransform == null ? y1.p_2.c : geometricTransform;
        u1.b_2 localeList = spanStyle.k;
        if (localeList == null) {
            u1.b_2 emptyLocales = u1.b_2.L;
            s1.l_2 localeCache = u1.c_2.a;
            localeCache.getClass();
            LocaleList defaultLocales = LocaleList.getDefault();
            // Reuse the cached locale list while the platform default is unchanged.
            synchronized ((r1.n_2) localeCache.M) {
                localeList = (u1.b_2) localeCache.L;
                // The check compares LocaleList references, so a distinct list object with equal
                // content still triggers a rebuild. K and L are updated together under the same
                // monitor.
                if (localeList == null || defaultLocales != (LocaleList) localeCache.K) {
                    int size = defaultLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = defaultLocales.get(index);
                        locales.add(new u1.a_2(locale));
                    }
                    localeList = new u1.b_2(locales);
                    localeCache.K = defaultLocales;
                    localeCache.L = localeList;
                }
            }
        }
        long background = spanStyle.l;
        // Only a background of exactly 16 counts as unset here.
        long resolvedBackground = background == 16L ? n1.D_2.c : background;
        y1.l_2 decoration = spanStyle.m;
        y1.l_2 resolvedDecoration = decoration == null ? y1.l_2.b : decoration;
        L0.G_2 shadow = spanStyle.n;
        L0.G_2 resolvedShadow = shadow == null ? L0.G_2.d : shadow;
        N0.e_2 drawStyle = spanStyle.p;
        N0.e_2 resolvedDrawStyle = drawStyle == null ? N0.g_2.a : drawStyle;
        n1.w_2 platformSpanStyle = spanStyle.o;
        n1.C_2 resolvedSpanStyle = new n1.C_2(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle, resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift, resolvedGeometricTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpanStyle, resolvedDrawStyle);
        int paragraphDefault = n1.u_2.b;
        n1.t_2 paragraphStyle = textStyle.b;
        int textAlign = paragraphStyle.a;
        int resolved = 5;
        // Unset alignment, marked by Integer.MIN_VALUE, becomes 5.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        // Unset or content-based directions are resolved against the layout direction.
        int textDirection = paragraphStyle.b;
        // Direction 3 becomes 4 for layout ordinal 0 and 5 for ordinal 1; for example, 3 with
        // ordinal 1 yields 5 via resolved. Any other ordinal throws C3.p_2.
        if (textDirection == 3) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new C3.p_2();
                }
                textDirection = resolved;
            }
        } else if (textDirection == Integer.MIN_VALUE) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new C3.p_2();
                }
                resolved = 2;
                textDirection = resolved;
            }
        }
        long lineHeight = paragraphStyle.c;
        // Line height uses the same bits 32–39 unset test as the span lengths.
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? n1.u_2.a : lineHeight;
        y1.q_2 textIndent = paragraphStyle.d;
        y1.q_2 resolvedTextIndent = textIndent == null ? y1.q_2.c : textIndent;
        int lineBreak = paragraphStyle.g;
        // A zero line break takes y1.e_2.b, and Integer.MIN_VALUE hyphens become 1.
        int resolvedLineBreak = lineBreak == 0 ? y1.e_2.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        y1.s_2 textMotion = paragraphStyle.i;
        y1.s_2 resolvedTextMotion = textMotion == null ? y1.s_2.c : textMotion;
        n1.v platformParagraphStyle = paragraphStyle.e;
        y1.i_2 lineHeightStyle = paragraphStyle.f;
        // platformParagraphStyle and lineHeightStyle are passed through without any default.
        n1.t_2 resolvedParagraphStyle = new n1.t_2(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent, platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        n1.x_2 platformStyle = textStyle.c;
        // The platform style from the input is reused unchanged in the result.
        return new n1.K_2(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }
}
