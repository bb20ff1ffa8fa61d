package x4;

import java.nio.charset.Charset;

/**
 * Stand-in for kotlin.text.Charsets under the short name the Kotlin code imports (ThermalPrinter):
 * {@code b} is the charset the receipt text is encoded in, handed on to Charsets.UTF_8.
 */
public final class a_2 {
    public static final Charset b = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
