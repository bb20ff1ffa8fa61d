package app.visitor.ui2;

// Content lambda that shows a button wired to the screen's state holders.
public final class ScreenContent implements o4.f
{
    public final o4.j_2 onAddStaff;
    public final s0.W_2 staffCode;
    public final s0.W_2 fullName;
    public final s0.W_2 idNumber;
    public final s0.W_2 department;
    public final s0.W_2 phone;
    public final s0.W_2 pinCode;
    public final s0.W_2 addDialogOpen;

    public ScreenContent(o4.j_2 onAddStaff, s0.W_2 staffCode, s0.W_2 fullName, s0.W_2 idNumber, s0.W_2 department, s0.W_2 phone, s0.W_2 pinCode, s0.W_2 addDialogOpen)
    {
        this.onAddStaff = onAddStaff;
        this.staffCode = staffCode;
        this.fullName = fullName;
        this.idNumber = idNumber;
        this.department = department;
        this.phone = phone;
        this.pinCode = pinCode;
        this.addDialogOpen = addDialogOpen;
    }


    @Override
    public final Object n(Object arg1, Object arg2) {
        s0.o_2 composer = (s0.o_2)arg1;
        // The R() path needs the low two flag bits to equal 2 and B() to be true. For example, 2 &
        // 3 = 2 can skip, but 3 & 3 = 3 always builds the button.
        if ((((java.lang.Number)arg2).intValue() & 3) == 2 && composer.B())
        {
            composer.R();
        }
        else
        {
            composer.W(-1224400529);
            // Only onAddStaff is compared with g. If the seven state holders are swapped for new
            // ones while onAddStaff stays the same, the stored SubmitAction2 keeps the old holders.
            boolean onAddStaffChanged = (composer.g(this.onAddStaff));
            Object onSaveSlot = composer.L();
            if (onAddStaffChanged || onSaveSlot == s0.k_2.a) {
                onSaveSlot = new SubmitAction2(onAddStaff, staffCode, fullName, idNumber, department, phone, pinCode, addDialogOpen, 1);
                composer.g0(onSaveSlot);
            }
            o4.a_2 onSave = (o4.a_2)onSaveSlot;
            composer.p(false);
            p0.C0_2.b(onSave, null, false, null, null, null, null, null, ParamTableA.entryS, composer, 805306368, 510);
        }
        return a4.o_2.a;
    }
}
