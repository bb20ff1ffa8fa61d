package app.visitor.ui2;

import java.util.List;

import app.settings.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.admin.screens.AdminScreens;

/**
 * Holds every argument for AdminScreens.AdminPanel so the panel can be passed as a two-argument
 * content function. Each field is stored as given and forwarded unchanged.
 */
public final class AttendanceScreenContent implements Function2 {
    public final AppSettings settings;
    public final List firstList;
    public final List secondList;
    public final List thirdList;
    public final int firstNumber;
    public final Float fraction;
    public final List fourthList;
    public final int secondNumber;
    public final boolean flag;
    public final o4.h onRefresh;
    public final o4.i_2 onTabSelected;
    public final o4.k_2 onDateRangeSelected;
    public final Function1 onFilterByStatus;
    public final Function2 onSearchBarcodeChange;
    public final o4.j_2 onLeaveClick;
    public final Function1 onExportPdfClick;
    public final Function1 onExportExcelClick;
    public final Function3 filterPanel;
    public final Function1 onExportPdf;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final Function0 onFourthAction;
    public final Function0 onFifthAction;
    public final Function0 onSixthAction;
    public final Function0 onSeventhAction;

    public AttendanceScreenContent(
            AppSettings appSettings,
            List firstList,
            List secondList,
            List thirdList,
            int firstNumber,
            Float fraction,
            List fourthList,
            int secondNumber,
            boolean flag,
            o4.h onRefresh,
            o4.i_2 onTabSelected,
            o4.k_2 onDateRangeSelected,
            Function1 onFilterByStatus,
            Function2 onSearchBarcodeChange,
            o4.j_2 onLeaveClick,
            Function1 onExportPdfClick,
            Function1 onExportExcelClick,
            Function3 filterPanel,
            Function1 onExportPdf,
            Function0 onFirstAction,
            Function0 onSecondAction,
            Function0 onThirdAction,
            Function0 onFourthAction,
            Function0 onFifthAction,
            Function0 onSixthAction,
            Function0 onSeventhAction,
            int flags) {
        this.settings = appSettings;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.firstNumber = firstNumber;
        this.fraction = fraction;
        this.fourthList = fourthList;
        this.secondNumber = secondNumber;
        this.flag = flag;
        this.onRefresh = onRefresh;
        this.onTabSelected = onTabSelected;
        this.onDateRangeSelected = onDateRangeSelected;
        this.onFilterByStatus = onFilterByStatus;
        this.onSearchBarcodeChange = onSearchBarcodeChange;
        this.onLeaveClick = onLeaveClick;
        this.onExportPdfClick = onExportPdfClick;
        this.onExportExcelClick = onExportExcelClick;
        this.filterPanel = filterPanel;
        this.onExportPdf = onExportPdf;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.onSixthAction = onSixthAction;
        this.onSeventhAction = onSeventhAction;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        s0.o_2 composer = (s0.o_2) obj;
        int changedFlags = s0.b_2.x(1);
        // Arguments are positional and many share a type (List, Function0, Function1), so a
        // swapped pair still compiles. Keep this order identical to AdminPanel's parameters.
        AdminScreens.AdminPanel(this.settings, this.firstList, this.secondList, this.thirdList, this.firstNumber, this.fraction, this.fourthList, this.secondNumber, this.flag, this.onRefresh, this.onTabSelected, this.onDateRangeSelected, (o4.d_2) this.onFilterByStatus, (o4.f) this.onSearchBarcodeChange, this.onLeaveClick, (o4.d_2) this.onExportPdfClick, (o4.d_2) this.onExportExcelClick, (o4.g_2) this.filterPanel, (o4.d_2) this.onExportPdf, (o4.a_2) this.onFirstAction, (o4.a_2) this.onSecondAction, (o4.a_2) this.onThirdAction, (o4.a_2) this.onFourthAction, (o4.a_2) this.onFifthAction, (o4.a_2) this.onSixthAction, (o4.a_2) this.onSeventhAction,
                composer, changedFlags);
        return Unit.INSTANCE;
    }
}
