/*
 * Holds every argument of one HomeScreens.HomeScreen call, so the same call can be run again later
 * with a new composer. The constructor only stores values. n passes them back unchanged in the
 * original order, together with the composer it is given and the stored flags with the lowest bit
 * set.
 */
package home;

import app.admin.screens.HomeScreens;
import app.settings.AppSettings;

/** Restart lambda of HomeScreens.HomeScreen: calls it again with the captured arguments. */
public final class HomeScreenRestart implements o4.f {
    public final AppSettings settings;
    public final int activeCount;
    public final int todayVisitors;
    public final int staffActiveCount;
    public final int pendingSyncCount;
    public final boolean kioskLocked;
    public final String notice;
    public final o4.a_2 onDismissBanner;
    public final o4.a_2 onScanIdCheckIn;
    public final o4.a_2 onScanVehiclePlateCheckIn;
    public final o4.a_2 onCheckOut;
    public final o4.a_2 onStaffAttendance;
    public final o4.a_2 onManualCheckIn;
    public final o4.a_2 onRateOrComplain;
    public final o4.a_2 onRequestAdmin;
    public final o4.a_2 onToggleKioskLock;
    public final o4.a_2 onOpenAbout;
    /**
     * The changed flags of the captured call; n reads this field, not its own second argument.
     */
    public final int changed;

    /**
     * Parameters follow HomeScreen's own order. The ten callbacks share one type and the four
     * counts are all int, so swapping two of them would still compile but wire a value or button
     * to the wrong place.
     */
    public HomeScreenRestart(AppSettings settings, int activeCount, int todayVisitors, int staffActiveCount,
            int pendingSyncCount, boolean kioskLocked, String notice, o4.a_2 onDismissBanner, o4.a_2 onScanIdCheckIn,
            o4.a_2 onScanVehiclePlateCheckIn, o4.a_2 onCheckOut, o4.a_2 onStaffAttendance, o4.a_2 onManualCheckIn,
            o4.a_2 onRateOrComplain, o4.a_2 onRequestAdmin, o4.a_2 onToggleKioskLock, o4.a_2 onOpenAbout,
            int changed) {
        this.settings = settings;
        this.activeCount = activeCount;
        this.todayVisitors = todayVisitors;
        this.staffActiveCount = staffActiveCount;
        this.pendingSyncCount = pendingSyncCount;
        this.kioskLocked = kioskLocked;
        this.notice = notice;
        this.onDismissBanner = onDismissBanner;
        this.onScanIdCheckIn = onScanIdCheckIn;
        this.onScanVehiclePlateCheckIn = onScanVehiclePlateCheckIn;
        this.onCheckOut = onCheckOut;
        this.onStaffAttendance = onStaffAttendance;
        this.onManualCheckIn = onManualCheckIn;
        this.onRateOrComplain = onRateOrComplain;
        this.onRequestAdmin = onRequestAdmin;
        this.onToggleKioskLock = onToggleKioskLock;
        this.onOpenAbout = onOpenAbout;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        // The stored flags have bit 0 set before s0.b_2.x receives them: a stored 0 becomes 1, 6
        // becomes 7, and 7 stays 7.
        HomeScreens.HomeScreen(settings, activeCount, todayVisitors, staffActiveCount, pendingSyncCount, kioskLocked,
                notice, onDismissBanner, onScanIdCheckIn, onScanVehiclePlateCheckIn, onCheckOut,
                onStaffAttendance, onManualCheckIn, onRateOrComplain, onRequestAdmin, onToggleKioskLock, onOpenAbout,
                (s0.o_2) composer, s0.b_2.x(changed | 1));
        return a4.o_2.a;
    }
}
