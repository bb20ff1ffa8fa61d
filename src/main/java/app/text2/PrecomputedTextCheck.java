/*
 * A Clock whose matches test accepts only PrecomputedText instances, passing its code up to Clock.
 */
package app.text2;

import android.text.PrecomputedText;

import text.Clock;

public final class PrecomputedTextCheck extends Clock {

    public PrecomputedTextCheck(int code) {
        super(code);
    }

    @Override
    public boolean matches(CharSequence text) {
        return text instanceof PrecomputedText;
    }
}
