/*
 * a() checks the form in a fixed order and stops at the first failure, writing that rule's message
 * to errorState: trimmed full name under 2 characters, trimmed ID number under 5, then a REQUIRED
 * face policy with no faceImage. Only when all three pass does it read every field state and call
 * onSubmit.i; on failure onSubmit is not called, and on success errorState is not written.
 */
package app.visitor.ui2;

import app.idscan.DocumentKind;
import app.settings.FaceScreeningPolicy;
import app.visitor2.FaceCaptureResult;
import s0.O0_2;
import kotlin.text.StringsKt;

public final class VisitorFormValidator implements o4.a_2 {

    /**
     * Only REQUIRED enforces a face image; any other value, null included, skips that check.
     */
    public final FaceScreeningPolicy faceRequirement;
    /**
     * Only tested for null; its content is not inspected.
     */
    public final FaceCaptureResult faceImage;
    public final o4.b_2 onSubmit;
    /**
     * Submitted as its name() string, so a null value would throw when submitting.
     */
    public final DocumentKind idType;
    /**
     * Passed through with no check.
     */
    public final String sex;
    public final s0.W_2 fullNameState;
    /**
     * Holds the latest failure message; a() writes to it only on failure.
     */
    public final s0.W_2 errorState;
    public final s0.W_2 idNumberState;
    public final s0.W_2 contactState;
    public final s0.W_2 hostState;
    public final s0.W_2 departmentState;
    public final s0.W_2 purposeState;
    public final s0.W_2 vehicleState;
    public final s0.W_2 gateTagState;

    public VisitorFormValidator(FaceScreeningPolicy faceRequirement, FaceCaptureResult faceImage, o4.b_2 onSubmit, DocumentKind idType, String sex, s0.W_2 fullNameState, s0.W_2 errorState, s0.W_2 idNumberState, s0.W_2 contactState,
            s0.W_2 hostState, s0.W_2 departmentState, s0.W_2 purposeState, s0.W_2 vehicleState, s0.W_2 gateTagState) {
        this.faceRequirement = faceRequirement;
        this.faceImage = faceImage;
        this.onSubmit = onSubmit;
        this.idType = idType;
        this.sex = sex;
        this.fullNameState = fullNameState;
        this.errorState = errorState;
        this.idNumberState = idNumberState;
        this.contactState = contactState;
        this.hostState = hostState;
        this.departmentState = departmentState;
        this.purposeState = purposeState;
        this.vehicleState = vehicleState;
        this.gateTagState = gateTagState;
    }

    @Override
    public final Object a() {
        O0_2 nameField = this.fullNameState;
        // The name needs at least 2 characters as measured on StringsKt.trim's result, so "A" fails.
        int length = StringsKt.trim((String) nameField.getValue()).toString().length();
        s0.W_2 error = this.errorState;
        if (length < 2) {
            error.setValue("Please enter the visitor's full name");
        } else {
            O0_2 idField = this.idNumberState;
            // ID example: " 12 34 " trims to "12 34", length 5, and passes; "1234" has length 4
            // and fails.
            if (StringsKt.trim((String) idField.getValue()).toString().length() < 5) {
                error.setValue("Please enter a valid National ID or Passport number");
            } else {
                FaceScreeningPolicy required = FaceScreeningPolicy.REQUIRED;
                // Runs only after name and ID pass, so a short name reports the name message even
                // when the face is also missing.
                if (this.faceRequirement == required && this.faceImage == null) {
                    error.setValue("Face screening is required for deeper security at this premises");
                } else {
                    // The raw state values are submitted, not the StringsKt.trim results used for the
                    // checks.
                    String fullName = (String) nameField.getValue();
                    String idNumber = (String) idField.getValue();
                    // The enum constant name is sent, not a display label.
                    String documentType = this.idType.name();
                    String contact = (String) this.contactState.getValue();
                    String host = (String) this.hostState.getValue();
                    String department = (String) this.departmentState.getValue();
                    String purpose = (String) this.purposeState.getValue();
                    String vehicle = (String) this.vehicleState.getValue();
                    String gateTag = (String) this.gateTagState.getValue();
                    String sex = this.sex;
                    // sex goes fourth, between documentType and contact. Keep this order when
                    // the callback changes.
                    this.onSubmit.i(fullName, idNumber, documentType, sex, contact, host, department, purpose, vehicle, gateTag);
                }
            }
        }
        return a4.o_2.a;
    }
}
