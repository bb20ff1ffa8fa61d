/*
 * Applies a text edit to a value state and clears the paired error state. The rule is picked by
 * kind: digits only up to 8 characters, text as typed, or upper-cased text.
 */
package app.visitor.ui;

import a4.o_2;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

import s0.W_2;

public final class TextInputHandler implements o4.d_2 {
    public final int kind;
    public final W_2 valueState;
    public final W_2 errorState;

    public TextInputHandler(W_2 valueState, W_2 errorState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public final Object p(Object input) {
        int kind = this.kind;
        String it = (String) input;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                // accept at most 8 characters, digits only
                if (it.length() <= 8) {
                    int index = 0;
                    while (true) {
                        if (index >= it.length()) {
                            this.valueState.setValue(it);
                            this.errorState.setValue(null);
                            break;
                        } else {
                            if (!Character.isDigit(it.charAt(index))) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                return o_2.a;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                // Kind 1 stores the text exactly as typed, including an empty string.
                this.valueState.setValue(it);
                this.errorState.setValue(null);
                return o_2.a;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                // Locale.ROOT makes the mapping the same whatever the device language, so "kba
                // 12c" becomes "KBA 12C".
                String upperCase = it.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                this.valueState.setValue(upperCase);
                this.errorState.setValue(null);
                return o_2.a;
        }
    }
}
