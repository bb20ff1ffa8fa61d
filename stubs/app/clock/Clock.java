package app.clock;

/**
 * Stands in for Room's delete-or-update adapter that StaffDao keeps for staff_members. Its
 * DELETE is written out and run by app.data.query.StaffMemberWriter, so only the kind is kept.
 */
public final class Clock {
    public final int kind;

    public Clock(int kind) {
        this.kind = kind;
    }
}
