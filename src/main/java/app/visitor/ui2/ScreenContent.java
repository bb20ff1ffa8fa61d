package app.visitor.ui2;

// Content lambda that shows a button wired to the screen's state holders.
public final class ScreenContent implements o4.f
{
    public final o4.j_2 host;
    public final s0.W_2 titleState;
    public final s0.W_2 queryState;
    public final s0.W_2 dateState;
    public final s0.W_2 filterState;
    public final s0.W_2 sortState;
    public final s0.W_2 selectionState;
    public final s0.W_2 scrollState;

    public ScreenContent(o4.j_2 host, s0.W_2 titleState, s0.W_2 queryState, s0.W_2 dateState, s0.W_2 filterState, s0.W_2 sortState, s0.W_2 selectionState, s0.W_2 scrollState)
    {
        this.host = host;
        this.titleState = titleState;
        this.queryState = queryState;
        this.dateState = dateState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.selectionState = selectionState;
        this.scrollState = scrollState;
    }


    @Override
    public final Object n(Object arg1, Object arg2) {
        s0.o_2 screenScaffold = (s0.o_2)arg1;
        // The R() path needs the low two flag bits to equal 2 and B() to be true. For example, 2 &
        // 3 = 2 can skip, but 3 & 3 = 3 always builds the button.
        if ((((java.lang.Number)arg2).intValue() & 3) == 2 && screenScaffold.B())
        {
            screenScaffold.R();
        }
        else
        {
            screenScaffold.W(-1224400529);
            // Only host is compared with g. If the seven state holders are swapped for new ones
            // while host stays the same, the stored SubmitAction2 keeps the old holders.
            boolean QuestionContent = (screenScaffold.g(this.host));
            Object EmployeeSelectorDialog = screenScaffold.L();
            if (QuestionContent || EmployeeSelectorDialog == s0.k_2.a) {
                EmployeeSelectorDialog = new SubmitAction2(host, titleState, queryState, dateState, filterState, sortState, selectionState, scrollState, 1);
                screenScaffold.g0(EmployeeSelectorDialog);
            }
            o4.a_2 PermissionRequestButton = (o4.a_2)EmployeeSelectorDialog;
            screenScaffold.p(false);
            p0.C0_2.b(PermissionRequestButton, null, false, null, null, null, null, null, ParamTableA.entryS, screenScaffold, 805306368, 510);
        }
        return a4.o_2.a;
    }
}
