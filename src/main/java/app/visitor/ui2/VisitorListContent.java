/*
 * Lays out the visitor list screen as one column: a full-width scan button, a search field bound
 * to queryState, then one of three contents chosen from the trimmed query and the matches list. A
 * short query shows a privacy notice with the count of activeVisitors. A longer query with no
 * matches shows a message and a check-out-by-code button. Otherwise the matches go to a lazy list
 * whose content VisitorScreenActions builds. Matches are used as given, and nothing here filters
 * them against the query.
 */
package app.visitor.ui2;

import java.text.SimpleDateFormat;
import java.util.List;

import app.admin.screens.AppLazyColumn;
import app.scaffold.ComposeLambdaHelper;
import app.visitor.ui.VisitorAppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import p0.t1_2;
import p0.w1;
import p0.x1_2;

public final class VisitorListContent implements Function3 {
    public final Function0 onScanClick;
    /**
     * Only its size is read, for the notice, so it must be non-null.
     */
    public final List activeVisitors;
    /**
     * Read only when the trimmed query has at least two characters.
     */
    public final List matches;
    public final Function1 onCheckOutByCode;
    public final SimpleDateFormat dateFormat;
    public final Function1 onVisitorClick;
    /**
     * Shared by the search field, the length check, the no-match message and the check-out action.
     */
    public final s0.W_2 queryState;

    public VisitorListContent(Function0 onScanClick, List activeVisitors, List matches, Function1 onCheckOutByCode,
            SimpleDateFormat simpleDateFormat, Function1 onVisitorClick, s0.W_2 queryState) {
        this.onScanClick = onScanClick;
        this.activeVisitors = activeVisitors;
        this.matches = matches;
        this.onCheckOutByCode = onCheckOutByCode;
        this.dateFormat = simpleDateFormat;
        this.onVisitorClick = onVisitorClick;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        a0.c0_2 padding = (a0.c0_2) p1;
        s0.o_2 composer = (s0.o_2) p2;
        int changed = ((Number) p3).intValue();
        // Same flag rule as the details form: bit 4 if the padding changed and 2 if not. A value
        // of 18 under mask 19, together with B(), skips the body.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            E0.m_2 modifier = E0.m_2.a;
            // No scroll modifier is added here, unlike in the details form.
            E0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding), 16);
            app.ui.L_2 arrangement = a0.j_2.a;
            a0.s_2 columnPolicy = a0.r_2.a(new a0.g_2(12), E0.c_2.U, composer, 6);
            int columnKeyHash = composer.P;
            s0.h0_2 columnLocals = composer.m();
            E0.p_2 columnMaterialized = E0.a_2.c(columnModifier, composer);
            c1.i_2 nodeFactory = c1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.b_2.v(columnPolicy, c1.j_2.f, composer);
            s0.b_2.v(columnLocals, c1.j_2.e, composer);
            c1.h setKeyHash = c1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                ComposeLambdaHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.b_2.v(columnMaterialized, c1.j_2.d, composer);
            a0.c0_2 buttonPadding = p0.q_2.a;
            p0.p_2 scanColors = p0.q_2.a(VisitorAppTheme.primaryColor, composer);
            E0.p_2 scanModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 54);
            A0.k_2 scanContent = VisitorListSingletons.scanButtonContent;
            p0.C0_2.b(onScanClick, scanModifier, false, null, scanColors, null, null, null, scanContent, composer,
                    805306416, 492);
            s0.W_2 query = queryState;
            String queryValue = (String) query.getValue();
            E0.p_2 searchModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.W(5004770);
            Object queryListener = composer.L();
            s0.S_2 empty = s0.k_2.a;
            // Built once with kind 25 and never rebuilt, even if queryState is later a different
            // object.
            if (queryListener == empty) {
                queryListener = new ListenerLambda(query, 25);
                composer.g0(queryListener);
            }
            Function1 onQueryChange = (Function1) queryListener;
            composer.p(false);
            p0.y0_2.a(queryValue, onQueryChange, searchModifier, false, null, VisitorListSingletons.searchLabel,
                    VisitorListSingletons.searchPlaceholder, null, false, null, null, null, true, 0, 0, null, null,
                    composer, 102236592, 12582912, 8257208);
            // The active list stays hidden until at least two characters are searched
            if (StringsKt.trim((String) query.getValue()).toString().length() < 2) {
                // Worked case: " a " trims to "a", whose length is 1, so the notice shows, while
                // "ab" reaches the results branch. Each branch has its own group key.
                composer.W(-2073952914);
                // The count comes from activeVisitors, not matches, so it reports everyone inside
                // while the list stays hidden.
                String notice = "ODPC Privacy Protection: Active visitor list is hidden until you scan a pass or search ("
                        + activeVisitors.size() + " visitor(s) currently inside).";
                n1.K_2 noticeStyle = ((w1) composer.k(x1_2.a)).l;
                t1_2.b(notice, null, ((p0.Q_2) composer.k(p0.T_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        noticeStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                List results = matches;
                if (results.isEmpty()) {
                    composer.W(-2073563647);
                    // The message shows the raw, untrimmed query, while the branch choice used the
                    // trimmed length.
                    String message = "No currently signed-in visitor matched '" + (String) query.getValue() + "'.";
                    n1.K_2 messageStyle = ((w1) composer.k(x1_2.a)).k;
                    t1_2.b(message, null, ((p0.Q_2) composer.k(p0.T_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            messageStyle, composer, 0, 0, 65530);
                    composer.W(-1633490746);
                    Function1 checkOutByCode = onCheckOutByCode;
                    boolean codeChanged = composer.g(checkOutByCode);
                    Object checkOutAction = composer.L();
                    // Rebuilt only when onCheckOutByCode changes. queryState is not part of the
                    // key, because the action reads it at click time.
                    if (codeChanged || checkOutAction == empty) {
                        // Kind 0 passes the query to onCheckOutByCode unchanged, blank or not, and does
                        // not clear the field.
                        checkOutAction = new SearchSubmitAction(checkOutByCode, query, 0);
                        composer.g0(checkOutAction);
                    }
                    Function0 onCheckOutClick = (Function0) checkOutAction;
                    composer.p(false);
                    // No modifier is passed, unlike the scan button above.
                    p0.C0_2.b(onCheckOutClick, null, false, null, null, null, null, null,
                            VisitorListSingletons.searchButtonContent, composer, 805306368, 510);
                    composer.p(false);
                } else {
                    composer.W(-2073083333);
                    a0.g_2 listSpacing = new a0.g_2(10);
                    composer.W(-1746271574);
                    // The list content is rebuilt when results, the date format or onVisitorClick
                    // differ. Kind 5 is passed to VisitorScreenActions.
                    boolean resultsChanged = composer.i(results);
                    SimpleDateFormat format = dateFormat;
                    boolean formatChanged = resultsChanged | composer.i(format);
                    Function1 visitorClick = onVisitorClick;
                    boolean clickChanged = formatChanged | composer.g(visitorClick);
                    Object listContent = composer.L();
                    if (clickChanged || listContent == empty) {
                        listContent = new app.data.query.VisitorScreenActions(results, visitorClick, format, 5);
                        composer.g0(listContent);
                    }
                    Function1 content = (Function1) listContent;
                    composer.p(false);
                    // Items are spaced by 10, and the rows come from the content built by
                    // VisitorScreenActions.
                    AppLazyColumn.Content(null, null, null, listSpacing, null, null, false, null, content, composer, 24576);
                    composer.p(false);
                }
            }
            // Closes the column node started with Z above.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
