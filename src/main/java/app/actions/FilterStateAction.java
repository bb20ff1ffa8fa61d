/*
 * Provides small no-argument callbacks that each write one value into the same W_2, chosen by
 * actionId. Some cases write a fixed Boolean, null or filter string, while others toggle the
 * current value or cycle a CameraSource, so the result of those depends on what the state already
 * holds. Every case returns o_2.a.
 */
package app.actions;

import app.admin.screens.FaceScreenContent;
import app.visitor.ui2.CameraSource;
import a4.o_2;
import o4.a_2;
import s0.W_2;

public final class FilterStateAction implements a_2 {
    /**
     * Cases 0, 1, 4, 6, 13 and 15 write FALSE, 2, 3 and 5 write TRUE, and 7, 11, 14 and 16 write
     * null; every id above 18 takes the default branch.
     */
    public final int actionId;
    public final W_2 state;

    /**
     * Arguments are the state first and the id second.
     */
    public FilterStateAction(W_2 composeMutableState, int i) {
        this.actionId = i;
        this.state = composeMutableState;
    }

    @Override // o4.a_2
    public final Object a() {
        W_2 composeMutableState = this.state;
        switch (this.actionId) {
            case 0:
                composeMutableState.setValue(Boolean.FALSE);
                return o_2.a;
            case 1:
                composeMutableState.setValue(Boolean.FALSE);
                return o_2.a;
            case 2:
                composeMutableState.setValue(Boolean.TRUE);
                return o_2.a;
            case 3:
                composeMutableState.setValue(Boolean.TRUE);
                return o_2.a;
            case 4:
                composeMutableState.setValue(Boolean.FALSE);
                return o_2.a;
            case 5:
                composeMutableState.setValue(Boolean.TRUE);
                return o_2.a;
            case 6:
                composeMutableState.setValue(Boolean.FALSE);
                return o_2.a;
            case 7:
                composeMutableState.setValue(null);
                return o_2.a;
            case 8:
                // Cases 8 to 10 store filter names as plain strings, so readers of this state must
                // compare against the same spellings.
                composeMutableState.setValue("ALL");
                return o_2.a;
            case 9:
                composeMutableState.setValue("OPEN");
                return o_2.a;
            case 10:
                composeMutableState.setValue("COMPLAINTS");
                return o_2.a;
            case 11:
                composeMutableState.setValue(null);
                return o_2.a;
            case 12:
                // Flips the stored Boolean; the state must already hold a non-null Boolean, since
                // null or another type fails on the cast or unboxing.
                composeMutableState.setValue(Boolean.valueOf(!((Boolean) composeMutableState.getValue()).booleanValue()));
                return o_2.a;
            case 13:
                composeMutableState.setValue(Boolean.FALSE);
                return o_2.a;
            case 14:
                composeMutableState.setValue(null);
                return o_2.a;
            case 15:
                composeMutableState.setValue(Boolean.FALSE);
                return o_2.a;
            case 16:
                composeMutableState.setValue(null);
                return o_2.a;
            case 17:
                // Writes the negation of what FaceScreenContent.readFlag reports for this state.
                composeMutableState.setValue(Boolean.valueOf(!FaceScreenContent.readFlag(composeMutableState)));
                return o_2.a;
            case 18:
                // BACK switches to FRONT, and any other value, including WIFI_IP or null, switches
                // to BACK.
                composeMutableState.setValue(composeMutableState.getValue() == CameraSource.BACK ? CameraSource.FRONT : CameraSource.BACK);
                return o_2.a;
            default:
                // WIFI_IP switches to BACK and any other value, such as FRONT or BACK, switches to
                // WIFI_IP, so repeated calls alternate between WIFI_IP and BACK.
                composeMutableState.setValue(composeMutableState.getValue() == CameraSource.WIFI_IP ? CameraSource.BACK : CameraSource.WIFI_IP);
                return o_2.a;
        }
    }
}
