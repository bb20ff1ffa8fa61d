/*
 * Click handler for a staff row. The constructor chosen fills target with either a selection state
 * or a delete callback, and value with the staff member; a() then acts on target by variant.
 */
package app.visitor.ui2;

import com.galrifen.visitorsappmartin.data.local.StaffMember;

/**
 * The staff row's two buttons. Variant 1 selects the staff member (the QR badge dialog opens for
 * the selection); variant 2 hands the staff member to the delete callback.
 */
public final class SelectionCallback implements o4.a_2 {
    public final int variant;
    public final Object target;
    public final Object value;

    public SelectionCallback(int variant, StaffMember staff, s0.W_2 selected) {
        this.variant = variant;
        this.target = selected;
        this.value = staff;
    }

    public SelectionCallback(int variant, o4.d_2 onDelete, StaffMember staff) {
        this.variant = variant;
        this.target = onDelete;
        this.value = staff;
    }

    @Override
    public final Object a() {
        // a() casts target by variant alone, so variant 1 must come with the first constructor and
        // any other value with the second.
        if (this.variant == 1) {
            ((s0.W_2) this.target).setValue(this.value);
        } else {
            ((o4.d_2) this.target).p(this.value);
        }
        return a4.o_2.a;
    }
}
