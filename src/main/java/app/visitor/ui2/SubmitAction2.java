package app.visitor.ui2;

import app.settings.SyncMode;

import s0.O0_2;
import kotlin.text.StringsKt;

/**
 * One action class serves two submit paths chosen by kind. The callback is cast to o4.k_2 for kind
 * 0 and to o4.j_2 otherwise, so it must implement the interface that matches its kind, or the cast
 * throws.
 */
public final class SubmitAction2 implements o4.a_2 {
    public final int kind;
    public final kotlin.Function callback;
    public final s0.W_2 firstState;
    public final s0.W_2 secondState;
    public final s0.W_2 thirdState;
    public final s0.W_2 fourthState;
    public final s0.W_2 fifthState;
    public final s0.W_2 sixthState;
    public final s0.W_2 seventhState;

    public SubmitAction2(kotlin.Function callback, s0.W_2 firstState, s0.W_2 secondState, s0.W_2 thirdState, s0.W_2 fourthState, s0.W_2 fifthState, s0.W_2 sixthState, s0.W_2 seventhState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }

    // kind 0 passes all seven values on; any other kind submits only when the first two fields are filled in
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // On this path firstState must hold a SyncMode, and all six other holders,
                // seventhState included, must hold Strings, or the casts throw.
                SyncMode syncMode = (SyncMode) this.firstState.getValue();
                String ownerSiteCode = (String) this.secondState.getValue();
                String ownerSyncPasskey = (String) this.thirdState.getValue();
                String syncEndpointUrl = (String) this.fourthState.getValue();
                String syncApiToken = (String) this.fifthState.getValue();
                String firestoreProjectId = (String) this.sixthState.getValue();
                String firestoreApiKey = (String) this.seventhState.getValue();
                ((o4.k_2) this.callback).h(syncMode, ownerSiteCode, ownerSyncPasskey, syncEndpointUrl, syncApiToken, firestoreProjectId, firestoreApiKey);
                return a4.o_2.a;
            default:
                O0_2 staffCodeState = this.firstState;
                if (!StringsKt.isBlank((String) staffCodeState.getValue())) {
                    O0_2 fullNameState = this.secondState;
                    if (!StringsKt.isBlank((String) fullNameState.getValue())) {
                        String staffCode = (String) staffCodeState.getValue();
                        String fullName = (String) fullNameState.getValue();
                        String idNumber = (String) this.thirdState.getValue();
                        String department = (String) this.fourthState.getValue();
                        String phone = (String) this.fifthState.getValue();
                        String pinCode = (String) this.sixthState.getValue();
                        ((o4.j_2) this.callback).g(staffCode, fullName, idNumber, department, phone, pinCode);
                        // The dialog-open flag (seventhState) is reset to false only after the
                        // callback has run, and only on this path. When either check fails, nothing
                        // is sent and every holder keeps its value.
                        this.seventhState.setValue(Boolean.FALSE);
                    }
                }
                return a4.o_2.a;
        }
    }
}
