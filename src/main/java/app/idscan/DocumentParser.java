/*
 * Static helpers that turn OCR text read from identity documents into clean fields, with no state
 * of their own, so they can be called in any order. Names are upper-cased and reduced to letters,
 * spaces, apostrophes and hyphens. extractDigits relies on fixOcrDigits to map letters often
 * misread for digits before it drops non-digits. looksLikeName checks a candidate line against the
 * shared stopWords set of printed label words. toMrzLine, parseMrzName and isValidCheckDigit
 * handle machine-readable-zone text.
 */
package app.idscan;

import app.data.query.VisitorDbQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import x4.n_2;

public abstract class DocumentParser {
    /**
     * Upper-case label words printed on documents. looksLikeName counts only words outside this
     * set, so "REPUBLIC OF KENYA" scores zero name words. Entries must stay upper case because
     * tokens are compared after upper-casing.
     */
    public static final Set stopWords = SetsKt.setOf(new String[]{"JAMHURI", "KENYA", "REPUBLIC", "NATIONAL", "IDENTITY", "CARD", "SERIAL", "NUMBER", "FULL", "NAMES", "NAME", "DATE", "BIRTH", "SEX", "MALE", "FEMALE", "DISTRICT", "PLACE", "ISSUE", "HOLDER", "SIGN", "SIGNATURE", "MAISHA", "NAMBA", "EXPIRY", "OF", "YA", "THE", "ID", "NO", "S/NO", "SURNAME", "GIVEN", "PERSONAL", "DOCUMENT"});

    /**
     * Each character other than A-Z, whitespace, apostrophe or hyphen becomes a space. Whitespace
     * runs then shrink to one space and the ends are trimmed, so "o'Neil, j.k" becomes "O'NEIL J
     * K".
     */
    public static String normalizeName(String value) {
        String upper = value.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
        String cleaned = Pattern.compile("[^A-Z\\s'-]").matcher((CharSequence) upper).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(cleaned, "replaceAll(...)");
        String collapsed = Pattern.compile("\\s+").matcher((CharSequence) cleaned).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
        return StringsKt.trim(collapsed).toString();
    }

    /**
     * Returns the digits left after fixOcrDigits once every non-digit is removed, but only when
     * their count lies between range.J and range.K inclusive; otherwise it returns null. With
     * bounds 7 and 9, "12 345 678" gives "12345678" and "12-3" gives null.
     */
    public static String extractDigits(String value, u4.d_2 range) {
        String digits = Pattern.compile("[^0-9]").matcher((CharSequence) fixOcrDigits(value)).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(digits, "replaceAll(...)");
        int len = digits.length();
        if (range.J <= len && len <= range.K) {
            return digits;
        }
        return null;
    }

    /**
     * Upper-cases first so that lower-case letters are also covered, then passes the text through
     * n_2.h six times with the pairs O/0, Q/0, I/1, L/1, S/5 and B/8, innermost first.
     */
    public static String fixOcrDigits(String value) {
        String upper = value.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
        return n_2.h(n_2.h(
            n_2.h(n_2.h(
            n_2.h(n_2.h(upper, 'O', '0'), 'Q', '0'), 'I', '1'), 'L', '1'), 'S', '5'), 'B', '8');
    }

    /**
     * Accepts only a six-character, all-digit YYMMDD string and returns DD/MM/YYYY; anything else,
     * including an empty string, gives "". Years up to 26 go to the 2000s and the rest to the
     * 1900s, so "050101" gives "01/01/2005" and "850312" gives "12/03/1985".
     */
    public static String parseDateOfBirth(String value) {
        if (value.length() == 6) {
            boolean allDigit = true;
            for (int i = 0; i < value.length(); i++) {
                if (!Character.isDigit(value.charAt(i))) {
                    allDigit = false;
                    break;
                }
            }
            if (allDigit) {
                String yearText = value.substring(0, 2);
                Intrinsics.checkNotNullExpressionValue(yearText, "substring(...)");
                int yy = Integer.parseInt(yearText);
                String mm = value.substring(2, 4);
                Intrinsics.checkNotNullExpressionValue(mm, "substring(...)");
                String dd = value.substring(4, 6);
                Intrinsics.checkNotNullExpressionValue(dd, "substring(...)");
                if (yy <= 26) {
                    yy += 2000;
                } else {
                    yy += 1900;
                }
                return dd + "/" + mm + "/" + yy;
            }
        }
        return "";
    }

    /**
     * Characters other than letters, spaces, apostrophes and hyphens are removed rather than
     * spaced, so "J.KAMAU" becomes the single word "JKAMAU". A line shorter than four characters
     * after trimming fails at once.
     */
    public static boolean looksLikeName(String raw) {
        String clean = raw.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(clean, "toUpperCase(...)");
        String cleaned = Pattern.compile("[^A-Z\\s'-]").matcher((CharSequence) clean).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(cleaned, "replaceAll(...)");
        String trimmed = StringsKt.trim(cleaned).toString();
        if (trimmed.length() < 4) {
            return false;
        }
        Pattern splitPattern = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(splitPattern, "compile(...)");

        // Split on whitespace runs, keeping every piece between matches.
        Matcher matcher = splitPattern.matcher(trimmed);
        List words;
        if (!matcher.find()) {
            words = CollectionsKt.listOf(trimmed);
        } else {
            ArrayList pieces = new ArrayList(10);
            int start = 0;
            do {
                pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
            words = pieces;
        }
        // One-letter words such as initials are dropped before counting, and the line must keep
        // between one and five words.
        Iterable filtered = new ArrayList();
        for (Object element : words) {
            String word = (String) element;
            if (word.length() >= 2) {
                ((ArrayList) filtered).add(element);
            }
        }
        Iterable tokens = (Iterable) filtered;
        if (((ArrayList) tokens).isEmpty() || ((ArrayList<String>) tokens).size() > 5) {
            return false;
        }

        int strongCount = 0;
        for (Object element : tokens) {
            String word = (String) element;
            if (!stopWords.contains(word)) {
                strongCount++;
                if (strongCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        // Passes with two or more words outside stopWords, as in "JOHN KAMAU". A lone word passes
        // only if it is not a stop word and has at least three letters, so "WANJIKU" passes while
        // "KENYA" fails.
        return strongCount >= 2 || (((ArrayList<String>) tokens).size() == 1 && !stopWords.contains(((ArrayList<String>) tokens).get(0)) && ((ArrayList<String>) tokens).get(0).length() >= 3);
    }

    /**
     * Upper-cases the line, then passes it through n_2.i three times with the pairs " "/"",
     * "«"/"<<" and "‹"/"<", in that order.
     */
    public static String toMrzLine(String raw) {
        String upper = raw.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
        String trimmed = n_2.i(upper, " ", "");
        String doubleChevron = n_2.i(trimmed, "«", "<<");
        return n_2.i(doubleChevron, "‹", "<");
    }

    /**
     * Keeps only A-Z and '<', hands the text to x4.g_2.x with separator "<<", and drops blank
     * parts. With two or more parts, the first is taken as the surname: its '<' characters go
     * through n_2.h with a space, and it is placed after the text that b4.n_2.s builds from the
     * parts. With fewer parts, the whole filtered text goes through n_2.h instead. Spaces are
     * collapsed and trimmed at the end.
     */
    public static String parseMrzName(String line) {
        Pattern termPattern = Pattern.compile("[^A-Z<]");
        Intrinsics.checkNotNullExpressionValue(termPattern, "compile(...)");
        String raw = termPattern.matcher((CharSequence) line).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(raw, "replaceAll(...)");
        Iterable parts = (Iterable) x4.g_2.x(raw, new String[]{"<<"});
        Iterable filtered = new ArrayList();
        for (Object element : parts) {
            if (!StringsKt.isBlank((String) element)) {
                ((ArrayList) filtered).add(element);
            }
        }
        List nonEmpty = (List) filtered;
        String gn;
        if (nonEmpty.size() >= 2) {
            String surname = StringsKt.trim(n_2.h((String) nonEmpty.get(0), '<', ' ')).toString();
            String joined = b4.n_2.s((Iterable) b4.n_2.m(nonEmpty), " ", null, null, new VisitorDbQuery(9), 30);
            gn = StringsKt.trim(StringsKt.trim(joined).toString() + " " + surname).toString();
        } else {
            gn = StringsKt.trim(n_2.h(raw, '<', ' ')).toString();
        }
        Pattern spacePattern = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(spacePattern, "compile(...)");
        String collapsed = spacePattern.matcher((CharSequence) gn).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
        return StringsKt.trim(collapsed).toString();
    }

    // MRZ check digit: weights 7, 3, 1 repeating; '<' counts 0, letters A-Z count 10-35.
    public static boolean isValidCheckDigit(String field, char check) {
        // A check character that is not a decimal digit gives false, and so does any field
        // character outside '<', 0-9 and A-Z. Example: "520727" sums 5·7+2·3+0·1+7·7+2·3+7·1 =
        // 103, so it is valid only with check '3'. An empty field sums to 0 and matches only '0'.
        Intrinsics.checkNotNullParameter(field, "field");
        int radix = 10;
        int digit = Character.digit(check, radix);
        Integer expected = digit;
        if (digit < 0) {
            expected = null;
        }
        if (expected != null) {
            int expectedValue = expected;
            int[] weights = {7, 3, 1};
            int length = field.length();
            int sum = 0;
            for (int i = 0; i < length; i++) {
                int value = field.charAt(i);
                if (value == '<') {
                    value = 0;
                } else if ('0' <= value && value <= '9') {
                    value -= '0';
                } else {
                    if (value < 'A' || value > 'Z') {
                        return false;
                    }
                    value -= 55;
                }
                sum += value * weights[i % 3];
            }
            if (sum % 10 == expectedValue) {
                return true;
            }
        }
        return false;
    }
}
