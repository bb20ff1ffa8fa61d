/*
 * Extracts a vehicle registration from OCR text. parse cleans the text into uppercase lines and
 * adds each pair of neighbouring lines joined by a space. It then tries each candidate against a
 * fixed order of patterns: motorcycle, county government, GK government, diplomatic or UN,
 * civilian, short civilian and trailer. The first candidate and pattern that pass give a
 * ParsedPlateResult with the formatted plate, a category label and a fixed confidence; otherwise
 * the result is null. toDigits and toLetters repair characters that the loose character classes
 * let through, and the converted groups are then checked to be all digits or all letters.
 */
package app.admin.screens;

import collectionutil.CollectionUtils;
import app.idscan.ParsedPlateResult;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import parsing.RegexUtils;
import textutil.GroupList;
import textutil.MatchOutcome;
import textutil.StringReplacer;
import textutil.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class PlateParser {
    // Maps letters that OCR often confuses with digits onto those digits
    public static String toDigits(String digits) {
        // Uppercasing comes first because every replaced character is an uppercase letter. Each
        // replacement works on the previous result, e.g. "bo5" becomes "BO5", then "B05", then
        // "805".
        String upper = digits.toUpperCase(Locale.ROOT);
        String result = StringReplacer.replaceChar(upper, 'O', '0');
        return StringReplacer.replaceChar(StringReplacer.replaceChar(StringReplacer.replaceChar(StringReplacer.replaceChar(StringReplacer.replaceChar(StringReplacer.replaceChar(result, 'Q', '0'), 'I', '1'), 'L', '1'), 'S', '5'), 'B', '8'), 'Z', '2');
    }

    // Maps digits that OCR often confuses with letters onto those letters
    public static String toLetters(String letters) {
        String upper = letters.toUpperCase(Locale.ROOT);
        // Zero becomes D, not O. Only 0, 1, 5 and 8 are mapped, which are the digits that the
        // [A-Z0158] classes admit, e.g. "k10" becomes "K1D" and then "KID".
        String result = StringReplacer.replaceChar(upper, '0', 'D');
        return StringReplacer.replaceChar(StringReplacer.replaceChar(StringReplacer.replaceChar(result, '1', 'I'), '5', 'S'), '8', 'B');
    }

    // Returns the first plate recognised in the OCR text, or null
    public static ParsedPlateResult parse(String rawText) {
        // Empty or whitespace-only text yields no plate.
        if (StringsKt.isBlank(rawText)) {
            return null;
        }
        // Windows line endings become single newlines so that splitting on '\n' gives one token
        // per line.
        String normalized = StringReplacer.replaceAll(rawText, "\r\n", "\n");
        List tokens = StringUtils.split(normalized, new char[]{'\n'});
        int capacity = CollectionUtils.sizeOf(tokens);
        Collection lines = new ArrayList(capacity);
        Iterator it = tokens.iterator();
        while (it.hasNext()) {
            String token = (String) it.next();
            String upper = token.toUpperCase(Locale.ROOT);
            // Each character that is not a letter, digit, whitespace or hyphen becomes a space,
            // runs of whitespace shrink to one space, and the ends are trimmed, e.g. "kba 123a."
            // becomes "KBA 123A".
            Pattern symbolPattern = Pattern.compile("[^A-Z0-9\\s-]");
            Matcher symbolMatcher = symbolPattern.matcher(upper);
            String withoutSymbols = symbolMatcher.replaceAll(" ");
            Pattern spacePattern = Pattern.compile("\\s+");
            Matcher spaceMatcher = spacePattern.matcher(withoutSymbols);
            String collapsed = spaceMatcher.replaceAll(" ");
            lines.add(StringsKt.trim(collapsed).toString());
        }
        List validLines = new ArrayList();
        for (Object element : lines) {
            // Lines of fewer than two characters, such as a stray letter, are dropped before
            // pairing.
            if (((String) element).length() >= 2) {
                validLines.add(element);
            }
        }
        List candidates = new ArrayList();
        // Single lines come first, so a plate found whole on one line is returned before any
        // joined pair is examined. With n lines there are n - 1 pairs, and there are none for zero
        // or one line.
        candidates.addAll(validLines);
        // Plates may be split over two OCR lines, so adjacent lines are also tried joined
        for (int i = 0; i < validLines.size() - 1; i++) {
            candidates.add(validLines.get(i) + " " + validLines.get(i + 1));
        }
        Iterator candidateIterator = candidates.iterator();
        while (true) {
            if (!candidateIterator.hasNext()) {
                break;
            }
            String line = (String) candidateIterator.next();
            // Spaces and hyphens are removed for the first five patterns, so "KBA 123A" and
            // "KBA-123A" both become "KBA123A". The last two patterns search the spaced line
            // instead.
            String cleanLine = StringReplacer.replaceAll(StringReplacer.replaceAll(line, " ", ""), "-", "");
            // Motorcycle: KM, two letter-like characters, three digit-like characters and a
            // letter-like check character. For "KMEA 123A" the groups are "KMEA", "123" and "A",
            // giving "KMEA 123A" with confidence 0.94.
            Pattern motorcyclePattern = Pattern.compile("(KM[A-Z0158]{2})([0-9OILSBZ]{3})([A-Z0158])");
            Matcher motorcycleMatcher = motorcyclePattern.matcher(cleanLine);
            MatchOutcome motorcycleMatch = RegexUtils.findMatch(motorcycleMatcher, 0, cleanLine);
            if (motorcycleMatch != null) {
                String prefix = toLetters((String) ((GroupList) motorcycleMatch.getGroups()).get(1));
                String digits = toDigits((String) ((GroupList) motorcycleMatch.getGroups()).get(2));
                String checkLetter = toLetters((String) ((GroupList) motorcycleMatch.getGroups()).get(3));
                if (prefix.startsWith("KM")) {
                    boolean valid = true;
                    int i2 = 0;
                    // A failed check here only skips this pattern; the same candidate still goes
                    // on to the county pattern and those after it.
                    while (true) {
                        if (i2 >= digits.length()) {
                            break;
                        }
                        if (!Character.isDigit(digits.charAt(i2))) {
                            valid = false;
                            break;
                        }
                        i2++;
                    }
                    boolean isValid = valid;
                    if (isValid) {
                        boolean valid2 = true;
                        int i3 = 0;
                        while (true) {
                            if (i3 >= checkLetter.length()) {
                                break;
                            }
                            if (!Character.isLetter(checkLetter.charAt(i3))) {
                                valid2 = false;
                                break;
                            }
                            i3++;
                        }
                        boolean isValid2 = valid2;
                        if (isValid2) {
                            return new ParsedPlateResult(prefix + " " + digits + checkLetter, "Motorcycle", 0.94f);
                        }
                    }
                }
            }
            // County government: a district whose first character is 0 to 4 and whose second is
            // digit-like, then the letters CG, three digit-like characters and a letter-like check
            // character. For "4LCG 345B" the district "4L" converts to "41", and the result is
            // "41CG 345B" with confidence 0.95.
            Pattern countyPattern = Pattern.compile("([0-4][0-9OILSB])(CG)([0-9OILSBZ]{3})([A-Z0158])");
            Matcher countyMatcher = countyPattern.matcher(cleanLine);
            MatchOutcome countyMatch = RegexUtils.findMatch(countyMatcher, 0, cleanLine);
            if (countyMatch != null) {
                String district = toDigits((String) ((GroupList) countyMatch.getGroups()).get(1));
                String digits2 = toDigits((String) ((GroupList) countyMatch.getGroups()).get(3));
                String checkLetter2 = toLetters((String) ((GroupList) countyMatch.getGroups()).get(4));
                CharsKt.checkRadix(10);
                // Parses the district as a base-10 int, accumulating negatively so that overflow is caught; stays null if it does not parse
                Integer districtNum = null;
                int length = district.length();
                if (length != 0) {
                    char leadingChar = district.charAt(0);
                    int limit = -Integer.MAX_VALUE;
                    int start = 0;
                    boolean negative = false;
                    boolean parsable = true;
                    // A leading character below '0' can only be a sign. A '+' is skipped, and a
                    // '-' widens the limit to Integer.MIN_VALUE and flips the final sign. A lone
                    // sign or any other such character makes the text unparsable.
                    if (leadingChar < '0') {
                        if (length == 1) {
                            parsable = false;
                        } else if (leadingChar == '+') {
                            start = 1;
                        } else if (leadingChar == '-') {
                            limit = Integer.MIN_VALUE;
                            start = 1;
                            negative = true;
                        } else {
                            parsable = false;
                        }
                    }
                    // value grows downward from zero. When it drops below limitBeforeMul, the
                    // bound is replaced once by limit / 10 and checked again. Dropping below the
                    // replaced bound means value * 10 would pass limit, so parsing fails.
                    int firstLimit = -59652323;
                    int limitBeforeMul = firstLimit;
                    int value = 0;
                    for (int k = start; parsable && k < length; k++) {
                        int digit = Character.digit((int) district.charAt(k), 10);
                        if (digit < 0) {
                            parsable = false;
                            break;
                        }
                        if (value < limitBeforeMul) {
                            if (limitBeforeMul != firstLimit) {
                                parsable = false;
                                break;
                            }
                            limitBeforeMul = limit / 10;
                            if (value < limitBeforeMul) {
                                parsable = false;
                                break;
                            }
                        }
                        int multiplied = value * 10;
                        // Subtracting digit from multiplied must not go below limit. For "12",
                        // value becomes -1, then -10 - 2 = -12, and the sign flip gives 12.
                        if (multiplied < limit + digit) {
                            parsable = false;
                            break;
                        }
                        value = multiplied - digit;
                    }
                    if (parsable) {
                        districtNum = negative ? value : -value;
                    }
                }
                if (districtNum != null) {
                    // The district must be from 1 to validRange.K inclusive. A district made of 0
                    // to 4 followed by a digit parses to at most 49, and 00 always fails the lower
                    // bound.
                    u4.b_2 validRange = new u4.d_2(1, 47, 1);
                    int districtValue = districtNum;
                    if (1 <= districtValue && districtValue <= validRange.K) {
                        boolean valid3 = true;
                        int i4 = 0;
                        while (true) {
                            if (i4 >= digits2.length()) {
                                break;
                            }
                            if (!Character.isDigit(digits2.charAt(i4))) {
                                valid3 = false;
                                break;
                            }
                            i4++;
                        }
                        boolean isValid3 = valid3;
                        if (isValid3) {
                            return new ParsedPlateResult(district + "CG " + digits2 + checkLetter2, "County Govt", 0.95f);
                        }
                    }
                }
            }
            // GK government: GK, one letter-like character, three digit-like characters and an
            // optional check character. "GKA 123B" gives "GK A123B" with confidence 0.94. Without
            // a check character the group is empty, and the result ends at the digits.
            Pattern governmentPattern = Pattern.compile("(GK)([A-Z0158])([0-9OILSBZ]{3})([A-Z0158]?)");
            Matcher governmentMatcher = governmentPattern.matcher(cleanLine);
            MatchOutcome governmentMatch = RegexUtils.findMatch(governmentMatcher, 0, cleanLine);
            if (governmentMatch != null) {
                String firstChar = toLetters((String) ((GroupList) governmentMatch.getGroups()).get(2));
                String digits3 = toDigits((String) ((GroupList) governmentMatch.getGroups()).get(3));
                String checkChar = ((CharSequence) ((GroupList) governmentMatch.getGroups()).get(4)).length() > 0 ? toLetters((String) ((GroupList) governmentMatch.getGroups()).get(4)) : "";
                boolean valid4 = true;
                int i5 = 0;
                while (true) {
                    if (i5 >= firstChar.length()) {
                        break;
                    }
                    if (!Character.isLetter(firstChar.charAt(i5))) {
                        valid4 = false;
                        break;
                    }
                    i5++;
                }
                boolean isValid4 = valid4;
                if (isValid4) {
                    boolean valid5 = true;
                    int i6 = 0;
                    while (true) {
                        if (i6 >= digits3.length()) {
                            break;
                        }
                        if (!Character.isDigit(digits3.charAt(i6))) {
                            valid5 = false;
                            break;
                        }
                        i6++;
                    }
                    boolean isValid5 = valid5;
                    if (isValid5) {
                        return new ParsedPlateResult("GK " + firstChar + digits3 + checkChar, "Government (GK)", 0.94f);
                    }
                }
            }
            // Diplomatic or UN: one to three digit-like characters, CD or UN, one to four
            // digit-like characters and an optional plain A to Z letter, which is not converted.
            // "23CD 45K" gives "23CD 45K" labelled Diplomatic; a UN match is labelled UN. Both
            // have confidence 0.92.
            Pattern diplomaticPattern = Pattern.compile("([0-9OILSB]{1,3})(CD|UN)([0-9OILSB]{1,4})([A-Z]?)");
            Matcher diplomaticMatcher = diplomaticPattern.matcher(cleanLine);
            MatchOutcome diplomaticMatch = RegexUtils.findMatch(diplomaticMatcher, 0, cleanLine);
            if (diplomaticMatch != null) {
                String countryCode = toDigits((String) ((GroupList) diplomaticMatch.getGroups()).get(1));
                String type = (String) ((GroupList) diplomaticMatch.getGroups()).get(2);
                String digits4 = toDigits((String) ((GroupList) diplomaticMatch.getGroups()).get(3));
                String checkChar2 = (String) ((GroupList) diplomaticMatch.getGroups()).get(4);
                boolean valid6 = true;
                int i7 = 0;
                while (true) {
                    if (i7 >= countryCode.length()) {
                        break;
                    }
                    if (!Character.isDigit(countryCode.charAt(i7))) {
                        valid6 = false;
                        break;
                    }
                    i7++;
                }
                boolean isValid6 = valid6;
                if (isValid6) {
                    boolean valid7 = true;
                    int i8 = 0;
                    while (true) {
                        if (i8 >= digits4.length()) {
                            break;
                        }
                        if (!Character.isDigit(digits4.charAt(i8))) {
                            valid7 = false;
                            break;
                        }
                        i8++;
                    }
                    boolean isValid7 = valid7;
                    if (isValid7) {
                        return new ParsedPlateResult(countryCode + type + " " + digits4 + checkChar2, type.equals("CD") ? "Diplomatic" : "UN", 0.92f);
                    }
                }
            }
            // Civilian: K, two letter-like characters, three digit-like characters and a
            // letter-like check character. "K8A 1Z3A" becomes "KBA 123A" with confidence 0.93.
            Pattern civilianPattern = Pattern.compile("(K[A-Z0158]{2})([0-9OILSBZ]{3})([A-Z0158])");
            Matcher civilianMatcher = civilianPattern.matcher(cleanLine);
            MatchOutcome civilianMatch = RegexUtils.findMatch(civilianMatcher, 0, cleanLine);
            if (civilianMatch != null) {
                String regionPrefix = toLetters((String) ((GroupList) civilianMatch.getGroups()).get(1));
                String digits5 = toDigits((String) ((GroupList) civilianMatch.getGroups()).get(2));
                String checkLetter3 = toLetters((String) ((GroupList) civilianMatch.getGroups()).get(3));
                if (regionPrefix.startsWith("K")) {
                    boolean valid8 = true;
                    int i9 = 0;
                    while (true) {
                        if (i9 >= regionPrefix.length()) {
                            break;
                        }
                        if (!Character.isLetter(regionPrefix.charAt(i9))) {
                            valid8 = false;
                            break;
                        }
                        i9++;
                    }
                    boolean isValid8 = valid8;
                    if (isValid8) {
                        boolean valid9 = true;
                        int i10 = 0;
                        while (true) {
                            if (i10 >= digits5.length()) {
                                break;
                            }
                            if (!Character.isDigit(digits5.charAt(i10))) {
                                valid9 = false;
                                break;
                            }
                            i10++;
                        }
                        boolean isValid9 = valid9;
                        if (isValid9) {
                            boolean valid10 = true;
                            int i11 = 0;
                            while (true) {
                                if (i11 >= checkLetter3.length()) {
                                    break;
                                }
                                if (!Character.isLetter(checkLetter3.charAt(i11))) {
                                    valid10 = false;
                                    break;
                                }
                                i11++;
                            }
                            boolean isValid10 = valid10;
                            if (isValid10) {
                                // A KEN prefix is not returned by this pattern or by the short
                                // civilian one, so such a candidate goes on to the next patterns.
                                if (!regionPrefix.equals("KEN")) {
                                    return new ParsedPlateResult(regionPrefix + " " + digits5 + checkLetter3, "Civilian Vehicle", 0.93f);
                                }
                            }
                        }
                    }
                }
            }
            // Short civilian: searched in the spaced line with word boundaries. It needs real
            // letters and digits with no OCR conversion and at most one whitespace between them,
            // e.g. "KCA 456" gives "KCA 456" with the lower confidence 0.85.
            Pattern shortCivilianPattern = Pattern.compile("\\b(K[A-Z]{2})\\s?(\\d{3})\\b");
            Matcher shortCivilianMatcher = shortCivilianPattern.matcher(line);
            MatchOutcome shortCivilianMatch = RegexUtils.findMatch(shortCivilianMatcher, 0, line);
            if (shortCivilianMatch != null) {
                String county = (String) ((GroupList) shortCivilianMatch.getGroups()).get(1);
                String regionNum = (String) ((GroupList) shortCivilianMatch.getGroups()).get(2);
                if (!county.equals("KEN")) {
                    return new ParsedPlateResult(county + " " + regionNum, "Civilian Vehicle", 0.85f);
                }
            }
            // Trailer: Z and one letter, optional whitespace and exactly four digits as whole
            // words, e.g. "ZD 1234" gives "ZD 1234" with confidence 0.88.
            Pattern trailerPattern = Pattern.compile("\\b(Z[A-Z])\\s?(\\d{4})\\b");
            Matcher trailerMatcher = trailerPattern.matcher(line);
            MatchOutcome trailerMatch = RegexUtils.findMatch(trailerMatcher, 0, line);
            if (trailerMatch != null) {
                Object zCodeNum = ((GroupList) trailerMatch.getGroups()).get(1);
                Object num = ((GroupList) trailerMatch.getGroups()).get(2);
                return new ParsedPlateResult(zCodeNum + " " + num, "Trailer", 0.88f);
            }
        }
        // Reached when no candidate passes any pattern, including when every line is shorter than
        // two characters.
        return null;
    }
}
