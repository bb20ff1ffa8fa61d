package app.visitor.ui2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import p0.n1_2;

import app.actions.PortalContent;
import app.admin.screens.AdminScreens;
import app.settings.AppSettings;

/**
 * Content for a padded tab layout. It shows one tab row driven by pagerState, then the screen for
 * the selected index. The other fields are passed straight through to those tab screens.
 */
public final class MainScreenContent implements o4.g_2 {
    public final AppSettings state;
    public final List items;
    public final int maxLines;
    public final Float maxWidth;
    public final int mode;
    public final o4.a_2 onClick;
    public final o4.d_2 onSelect;
    public final List options;
    public final o4.d_2 onOptionClick;
    public final List rows;
    public final o4.g_2 header;
    public final List entries;
    public final o4.j_2 action;
    public final o4.d_2 onValueChange;
    public final o4.k_2 shape;
    public final o4.a_2 onBack;
    public final o4.a_2 onNext;
    public final o4.a_2 onCancel;
    public final boolean enabled;
    public final o4.h theme;
    public final o4.i_2 colors;
    public final o4.d_2 onAction;
    public final o4.f overlay;
    public final o4.a_2 onRetry;
    public final o4.a_2 onClose;
    public final s0.b0_2 pagerState;
    public final List pages;

    public MainScreenContent(AppSettings state, List items, int maxLines, Float maxWidth, int mode, o4.a_2 onClick, o4.d_2 onSelect, List options, o4.d_2 onOptionClick, List rows,
                      o4.g_2 header, List entries, o4.j_2 action,
                      o4.d_2 onValueChange, o4.k_2 shape, o4.a_2 onBack, o4.a_2 onNext, o4.a_2 onCancel,
                      boolean enabled, o4.h theme, o4.i_2 colors, o4.d_2 onAction,
                      o4.f overlay, o4.a_2 onRetry,
                      o4.a_2 onClose, s0.b0_2 pagerState, List pages) {
        this.state = state;
        this.items = items;
        this.maxLines = maxLines;
        this.maxWidth = maxWidth;
        this.mode = mode;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.options = options;
        this.onOptionClick = onOptionClick;
        this.rows = rows;
        this.header = header;
        this.entries = entries;
        this.action = action;
        this.onValueChange = onValueChange;
        this.shape = shape;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onCancel = onCancel;
        this.enabled = enabled;
        this.theme = theme;
        this.colors = colors;
        this.onAction = onAction;
        this.overlay = overlay;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.pagerState = pagerState;
        this.pages = pages;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        a0.c0_2 paddingValues = (a0.c0_2) obj;
        s0.o_2 composeRecomposer = (s0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When bits 1–2 of changed (mask 6) are clear, the padding check fills them in as 4 or 2.
        // The body is skipped only when the masked value is exactly 18 and B() holds. Example:
        // changed 16 with padding unchanged gives 16|2 = 18, so it takes the first branch.
        if ((((changed & 6) == 0 ? changed | (composeRecomposer.g(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composeRecomposer.B()) {
            composeRecomposer.R();
        } else {
            // Column holding the tab row and the content of the selected tab
            E0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues);
            a0.s_2 measurePolicy = a0.r_2.a(a0.j_2.c, E0.c_2.U, composeRecomposer, 0);
            int compositeKeyHash = composeRecomposer.P;
            s0.h0_2 localMap = composeRecomposer.m();
            E0.p_2 materializedModifier = E0.a_2.c(paddedModifier, composeRecomposer);
            c1.k_2.f_2.getClass();
            c1.i_2 nodeFactory = c1.j_2.b;
            composeRecomposer.Z();
            if (composeRecomposer.O) {
                composeRecomposer.l(nodeFactory);
            } else {
                composeRecomposer.j0();
            }
            s0.b_2.v(measurePolicy, c1.j_2.f, composeRecomposer);
            s0.b_2.v(localMap, c1.j_2.e, composeRecomposer);
            c1.h setCompositeKeyHash = c1.j_2.g;
            // The hash is written when flag O is set or the stored value differs from
            // compositeKeyHash. An unchanged hash is therefore not written again on later passes.
            if (composeRecomposer.O || !Intrinsics.areEqual(composeRecomposer.L(), compositeKeyHash)) {
                A2.n_2.t(compositeKeyHash, composeRecomposer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.b_2.v(materializedModifier, c1.j_2.d, composeRecomposer);
            s0.b0_2 intState = this.pagerState;
            // The tab row gets pages and intState, so the tab labels come from pages, not from the
            // switch below.
            n1_2.a(intState.g(), null, 0L, 0L, 8, null, null, A0.q_2.d(-586097378, new PortalContent(1, pages, intState), composeRecomposer), composeRecomposer, 12607488);
            // Content of the selected tab
            switch (intState.g()) {
                case 0:
                    composeRecomposer.W(-1749974643);
                    AdminScreens.DashboardStats(state, items, maxLines, maxWidth, mode, onClick, onSelect, composeRecomposer, 0);
                    composeRecomposer.p(false);
                    break;
                case 1:
                    composeRecomposer.W(-1749961325);
                    // The search list only receives whether a premises name is set, recomputed on
                    // each pass of this branch.
                    boolean hasPremisesName = !StringsKt.isBlank(state.premisesName);
                    AdminScreens.VisitorSearchList(options, hasPremisesName, onSelect, onOptionClick, composeRecomposer, 0);
                    composeRecomposer.p(false);
                    break;
                case 2:
                    composeRecomposer.W(-1749952884);
                    AdminScreens.FeedbackList(rows, header, composeRecomposer, 0);
                    composeRecomposer.p(false);
                    break;
                case 3:
                    composeRecomposer.W(-1749947606);
                    AdminScreens.StaffList(entries, action, onValueChange, composeRecomposer, 0);
                    composeRecomposer.p(false);
                    break;
                case 4:
                    composeRecomposer.W(-1749941146);
                    AdminScreens.ExportAndSyncSection(state, mode, shape, onClick, onBack, onNext, onCancel, composeRecomposer, 0);
                    composeRecomposer.p(false);
                    break;
                case 5:
                    composeRecomposer.W(-1749926812);
                    AdminScreens.SettingsSections(state, enabled, theme, colors, onAction, overlay, onRetry, onClose, composeRecomposer, 0);
                    composeRecomposer.p(false);
                    break;
                default:
                    composeRecomposer.W(1587324612);
                    composeRecomposer.p(false);
                    break;
            }
            // This closes the node opened by the column setup above. It must come after the switch
            // so the selected screen sits inside the column, below the tab row.
            composeRecomposer.p(true);
        }
        return a4.o_2.a;
    }
}
