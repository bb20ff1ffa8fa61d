/*
 * Function reference that does one of two things: it records the camera disclosure acceptance and
 * reloads settings, or it runs one view-model action chosen by switchId. The receiver passed to
 * the parent constructor is read back and cast to the type that constructor used. So switchId -1
 * must go with the settings store, and every other value with the view model.
 */
package app.refs;

import a4.o_2;

import app.admin.screens.SyncScheduler;
import app.settings.KioskSettingsRepository;
import app.visitor2.PurgeOldRecords;
import app.visitor2.Screen;
import app.visitor2.VisitorViewModel;

import z4.y_2;

/**
 * Zero-argument function reference on the view model; {@link #switchId} selects the target. The
 * one-argument constructor binds the settings store's camera-disclosure acceptance instead.
 */
public final class ViewModelRef extends p4.h implements o4.a_2 {
    public final int switchId;

    /**
     * Supplies the reference's name and signature. Every id outside 3 to 9 names
     * startManualCheckIn, matching the default case of a().
     */
    private static String nameFor(int switchId) {
        switch (switchId) {
            case 3:  return "dismissNotice";
            case 4:  return "openFaceScreening";
            case 5:  return "syncNow";
            case 6:  return "purgeExpired";
            case 7:  return "lockAdmin";
            case 8:  return "dismissCheckedOut";
            case 9:  return "dismissGatePass";
            default: return "startManualCheckIn";
        }
    }

    public ViewModelRef(VisitorViewModel vm, int switchId) {
        super(0, 0, VisitorViewModel.class, vm, nameFor(switchId), nameFor(switchId) + "()V");
        this.switchId = switchId;
    }

    public ViewModelRef(KioskSettingsRepository store) {
        super(0, 0, KioskSettingsRepository.class, store, "acceptCameraDisclosure", "acceptCameraDisclosure()V");
        // -1 marks the settings-store form, a value no view-model id uses.
        this.switchId = -1;
    }

    @Override
    public final Object a() {
        if (switchId == -1) {
            KioskSettingsRepository store = (KioskSettingsRepository) K;
            // apply updates the in-memory preferences at once, so the loadSettings that follows
            // already sees true.
            store.prefs.edit().putBoolean("camera_disclosure", true).apply();
            store.settingsState.j(null, store.loadSettings());
            return o_2.a;
        }
        VisitorViewModel viewModel = (VisitorViewModel) K;
        switch (switchId) {
            case 3:
                viewModel.notice.i(null);
                break;
            case 4:
                viewModel.navigateTo(Screen.FACE_SCREENING);
                break;
            case 5:
                // Every mode goes to the worker, which records "Local offline mode" for LOCAL_ONLY.
                SyncScheduler.enqueue(viewModel.app);
                break;
            case 6:
                // The purge is handed off as a PurgeOldRecords block rather than run inline, and
                // it is not awaited here.
                y_2.t(androidx.lifecycle.O_2.g(viewModel), null, 0, new PurgeOldRecords(viewModel, null), 3);
                break;
            case 7:
                // Locking the admin area is done by leaving it for HOME.
                viewModel.navigateTo(Screen.HOME);
                break;
            case 8:
                viewModel.checkedOutVisitor.i(null);
                break;
            case 9:
                viewModel.lastRecord.i(null);
                break;
            default:
                // A manual check-in starts from an empty form: no scanned ID and no scanned plate.
                viewModel.scannedId.i(null);
                viewModel.scannedPlate.i("");
                viewModel.navigateTo(Screen.CHECK_IN);
                break;
        }
        return o_2.a;
    }
}
