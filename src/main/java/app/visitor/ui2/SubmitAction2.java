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
    public final s0.W_2 form;
    public final s0.W_2 firstName;
    public final s0.W_2 lastName;
    public final s0.W_2 email;
    public final s0.W_2 phone;
    public final s0.W_2 message;
    public final s0.W_2 consent;

    public SubmitAction2(kotlin.Function callback, s0.W_2 form, s0.W_2 firstName, s0.W_2 lastName, s0.W_2 email, s0.W_2 phone, s0.W_2 message, s0.W_2 consent, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.form = form;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phone = phone;
        this.message = message;
        this.consent = consent;
    }

    // kind 0 passes all seven values on; any other kind submits only when the first two fields are filled in
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // On this path the form holder must hold a SyncMode, and all six other holders,
                // consent included, must hold Strings, or the casts throw.
                SyncMode syncMode = (SyncMode) this.form.getValue();
                String firstNameValue = (String) this.firstName.getValue();
                String lastNameValue = (String) this.lastName.getValue();
                String emailValue = (String) this.email.getValue();
                String phoneValue = (String) this.phone.getValue();
                String messageValue = (String) this.message.getValue();
                String consentValue = (String) this.consent.getValue();
                ((o4.k_2) this.callback).h(syncMode, firstNameValue, lastNameValue, emailValue, phoneValue, messageValue, consentValue);
                return a4.o_2.a;
            default:
                O0_2 formState = this.form;
                if (!StringsKt.isBlank((String) formState.getValue())) {
                    O0_2 firstNameState = this.firstName;
                    if (!StringsKt.isBlank((String) firstNameState.getValue())) {
                        String formText = (String) formState.getValue();
                        String firstNameText = (String) firstNameState.getValue();
                        String lastNameText = (String) this.lastName.getValue();
                        String emailText = (String) this.email.getValue();
                        String phoneText = (String) this.phone.getValue();
                        String messageText = (String) this.message.getValue();
                        ((o4.j_2) this.callback).g(formText, firstNameText, lastNameText, emailText, phoneText, messageText);
                        // Consent is reset to false only after the callback has run, and only on
                        // this path. When either check fails, nothing is sent and every holder
                        // keeps its value.
                        this.consent.setValue(Boolean.FALSE);
                    }
                }
                return a4.o_2.a;
        }
    }
}
