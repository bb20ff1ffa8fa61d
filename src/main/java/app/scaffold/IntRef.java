/*
 * Mutable int holder that starts at 0. toString prints the value, then @, then the object's
 * hashCode in hexadecimal, for example "IntRef(element = 5)@" followed by hex digits.
 */
package app.scaffold;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        int i = this.element;
        int hashCode = hashCode();
        CharsKt.checkRadix(16);
        String num = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(num, "toString(...)");
        return "IntRef(element = " + i + ")@" + num;
    }
}
