/*
 * Turns a selector number and one captured object into a single callback whose behavior depends on
 * that selector. Selector 0 handles recognized text for an ID-card analyzer. It first tries to
 * read a plate, then an identity document: a three-line Kenyan ID MRZ, a two-line passport MRZ,
 * and finally printed card labels. A candidate is handed on only after enough repeated reads, or
 * after one checksum-verified read. Both the plate path and the document path share the analyzer's
 * stopped flag, so at most one of them dispatches a result while the flag stays set. The other
 * selectors render collection elements or map entries without recursing into themselves, forward a
 * call, store a value into the captured object, or pass a config on to it.
 */
package app.idscan;

import a4.o_2;

import app.admin.screens.PlateParser;
import app.cache.ResultCache;
import app.actions.CallbackAction;
import app.common.SubmitCheckInRef;
import app.common.ViewModelFunctionRef;
import app.data.query.VisitorDbQuery;

import app.chunk.p_2;

import com.google.mlkit.vision.text.Text;

import j2.B_2;
import j2.y_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import s3.z5;

import x4.n_2;

/**
 * Several unrelated callbacks share this one class. classId chooses the branch in p, and that
 * branch casts captured to its own expected type. The constructor's two arguments must therefore
 * agree, or p throws ClassCastException on its first call.
 */
public final class TextRecognitionHandler implements o4.d_2 {
    /**
     * Branch selector read by p. Values 0 through 4 have their own cases, and every other value
     * falls to the default branch.
     */
    public final int classId;
    /**
     * Object the chosen branch works on: an IdCardAnalyzer for 0, the collection or map itself for
     * 1 and 2, a function reference for 3, and the target receiving a value for 4 and the default.
     */
    public final Object captured;

    /**
     * Stores both values as given without checking them. A wrong pairing shows up only when p
     * runs.
     */
    public TextRecognitionHandler(int i, Object obj) {
        this.classId = i;
        this.captured = obj;
    }

    /**
     * Single entry point. The argument's meaning depends on classId: recognized Text for 0, an
     * element for 1, a map entry for 2, ignored for 3, a database handle for 4, and a config
     * object otherwise.
     */
    @Override
    public final Object p(Object obj) {
        switch (this.classId) {
            case 0: {
                // obj must be an ML Kit Text result. Blank text skips all parsing, and the case
                // still returns o_2.a.
                String text = ((Text) obj).getText();
                if (!StringsKt.isBlank(text)) {
                    IdCardAnalyzer idCardAnalyzer = (IdCardAnalyzer) this.captured;
                    // The two flags gate independent stages. A frame can be tried as a plate, as
                    // an ID document, or as both.
                    boolean z = idCardAnalyzer.mrzEnabled;
                    // Shared stop flag. Whichever path first wins compareAndSet(false, true)
                    // dispatches, and every later confirmation is dropped while the flag stays
                    // true.
                    AtomicBoolean atomicBoolean = idCardAnalyzer.stopped;
                    if (z) {
                        // A null return means no plate was found in this frame, so the counting
                        // below is skipped entirely.
                        ParsedPlateResult plate = PlateParser.parse(text);
                        if (plate != null) {
                            // Every parsed plate is published to textState at once, before it is
                            // confirmed, so live feedback does not wait for the second read.
                            idCardAnalyzer.textState.p(plate);
                            SubmitCheckInRef submitCheckInRef = idCardAnalyzer.parserHelper;
                            // counts and latest are shared per analyzer across frames, so reads
                            // accumulate between calls to p.
                            HashMap counts = (HashMap) submitCheckInRef.counts;
                            String plateNumber = plate.plateNumber;
                            Integer num = (Integer) counts.get(plateNumber);
                            // A plate number not yet seen starts at 0. Its first read gives 1, and
                            // a second read in any later frame gives 2.
                            int seenCount = (num != null ? num.intValue() : 0) + 1;
                            counts.put(plateNumber, Integer.valueOf(seenCount));
                            ((LinkedHashMap) submitCheckInRef.latest).put(plateNumber, plate);
                            // A plate is confirmed once it has been read twice
                            ParsedPlateResult confirmedPlate;
                            // At two or more reads the plate is confirmed. Both maps are cleared,
                            // and this drops the tallies of every other plate number too, so any
                            // later confirmation needs two fresh reads.
                            if (seenCount >= 2) {
                                ((LinkedHashMap) submitCheckInRef.latest).clear();
                                counts.clear();
                                confirmedPlate = plate;
                            } else {
                                confirmedPlate = null;
                            }
                            // The plate is dispatched only if the stop flag was still false. If
                            // the flag was already set, the confirmed plate is discarded, even
                            // though its counters have already been cleared.
                            if (confirmedPlate != null && atomicBoolean.compareAndSet(false, true)) {
                                // Happens at most once per stop cycle, because the same flag was
                                // just switched to true.
                                idCardAnalyzer.mrzDispatcher.p(confirmedPlate);
                            }
                        }
                    }
                    // Skipped when a plate was just confirmed in this same frame, since that set
                    // the stop flag above.
                    if (idCardAnalyzer.textEnabled && !atomicBoolean.get()) {
                        Set stopWords = DocumentParser.stopWords;
                        ParsedIdResult result;
                        if (!StringsKt.isBlank(text)) {
                            // The text is split into candidate lines here. The steps below trim
                            // each line and drop empty ones, so later indexes refer only to
                            // non-empty lines.
                            Iterable splitLines = (Iterable) x4.g_2.y(n_2.i(text, "\r\n", "\n"), new char[]{'\n'});
                            // Sized from splitLines before it is iterated. Only the trimmed copies
                            // are kept.
                            ArrayList trimmedLines = new ArrayList<>(p_2.h(splitLines));
                            for (String line : (Iterable<String>) splitLines) {
                                trimmedLines.add(StringsKt.trim(line).toString());
                            }
                            ArrayList lines = new ArrayList<>();
                            for (Object line : trimmedLines) {
                                // Lines that are empty after trimming are removed, so "lines"
                                // holds only text-bearing lines in their original order.
                                if (((String) line).length() > 0) {
                                    lines.add(line);
                                }
                            }
                            ArrayList normalizedLines = new ArrayList<>(p_2.h(lines));
                            Iterator lineIterator = lines.iterator();
                            while (true) {
                                boolean hasNext = lineIterator.hasNext();
                                Set set = DocumentParser.stopWords;
                                if (!hasNext) {
                                    break;
                                }
                                // Each line is passed through toMrzLine before the MRZ filters.
                                // The label fallback further down works on the untouched "lines"
                                // list instead.
                                normalizedLines.add(DocumentParser.toMrzLine((String) lineIterator.next()));
                            }
                            ArrayList mrzLines = new ArrayList<>();
                            for (Object line : normalizedLines) {
                                String str = (String) line;
                                // A line is kept as a possible ID MRZ line only when it has at
                                // least 22 characters. It must also either pass the '<' test or
                                // start with "IDK" or "I<K". Shorter lines never reach the
                                // three-line scan.
                                if (str.length() >= 22
                                        && (x4.g_2.l(str, '<') || str.startsWith("IDK") || str.startsWith("I<K"))) {
                                    mrzLines.add(line);
                                }
                            }
                            DocumentKind maishaCard = DocumentKind.MAISHA_CARD;
                            DocumentKind kenyaId2nd = DocumentKind.KENYA_ID_2ND;
                            // Kenyan ID cards carry a three-line MRZ
                            kenyaMrz: {
                                // Needs at least three filtered lines. The scan slides a window
                                // over consecutive triples, starting at index 0 and ending at size
                                // - 3. For five lines it tries the windows starting at 0, 1 and 2,
                                // and the first window that yields a result ends the scan.
                                if (mrzLines.size() >= 3) {
                                    int last = mrzLines.size() - 3;
                                    if (last >= 0) {
                                        int i = 0;
                                        while (true) {
                                            String line1 = (String) mrzLines.get(i);
                                            int next = i + 1;
                                            String line2 = (String) mrzLines.get(next);
                                            String line3 = (String) mrzLines.get(i + 2);
                                            // This prefix set routes the window to the
                                            // second-generation parse below. The isMaisha prefixes
                                            // route it to the fixed-position parse instead, and a
                                            // window matching neither moves the scan on.
                                            boolean isSecondGeneration = n_2.j(line1, "IDKYA") || line1.startsWith("1DKYA")
                                                    || line1.startsWith("IDKVA");
                                            boolean isMaisha = line1.startsWith("I<KEN") || line1.startsWith("IDKEN")
                                                    || line1.startsWith("IAKEN") || line1.startsWith("1<KEN");
                                            candidate: {
                                                if (isSecondGeneration || isMaisha) {
                                                    // The third line of the window supplies the name.
                                                    // Fewer than three characters rejects the window
                                                    // before any other field is read.
                                                    String name = DocumentParser.parseMrzName(line3);
                                                    if (name.length() >= 3) {
                                                        if (isSecondGeneration) {
                                                            String documentNumber = line1.substring(5);
                                                            int length = documentNumber.length();
                                                            for (int k = 0; k < length; k++) {
                                                                if (documentNumber.charAt(k) == '<') {
                                                                    documentNumber = documentNumber.substring(0, k);
                                                                    break;
                                                                }
                                                            }
                                                            // At most the first 9 characters of that number
                                                            // become the serial, after digit correction.
                                                            String serial = DocumentParser.fixOcrDigits(StringsKt.take(documentNumber, 9));
                                                            String birthDigits = DocumentParser.fixOcrDigits(StringsKt.take(line2, 6));
                                                            String dateOfBirth;
                                                            dob: {
                                                                if (birthDigits.length() == 6) {
                                                                    int k = 0;
                                                                    while (true) {
                                                                        if (k >= birthDigits.length()) {
                                                                            dateOfBirth = DocumentParser.parseDateOfBirth(birthDigits);
                                                                            break dob;
                                                                        }
                                                                        if (!Character.isDigit(birthDigits.charAt(k))) {
                                                                            break;
                                                                        }
                                                                        k++;
                                                                    }
                                                                }
                                                                dateOfBirth = "";
                                                            }
                                                            // Requires seven digits followed by M or F. That is,
                                                            // the six birth digits and one more character, all
                                                            // after correction, with the sex letter at index 7.
                                                            // For example, "8503124M..." yields "M" and so MALE.
                                                            Pattern sexPattern = Pattern.compile("^\\d{7}([MF])");
                                                            String sexInput = DocumentParser.fixOcrDigits(StringsKt.take(line2, 7))
                                                                    .concat(StringsKt.drop(line2, 7));
                                                            Matcher sexMatcher = sexPattern.matcher(sexInput);
                                                            x4.d_2 sexMatch = z5.a(sexMatcher, 0, sexInput);
                                                            // A null match leaves sexCode null, which maps to an
                                                            // empty sex below.
                                                            String sexCode = sexMatch != null
                                                                    ? (String) ((x4.c_2) sexMatch.a()).get(1) : null;
                                                            String sex = Intrinsics.areEqual(sexCode, "M") ? "MALE"
                                                                    : Intrinsics.areEqual(sexCode, "F") ? "FEMALE" : "";
                                                            // First ID candidate: 7 to 9 digit-like characters
                                                            // that follow a 'B' preceded by '<', '0' or 'O'. The
                                                            // captured group is digit-corrected before use.
                                                            Pattern markerPattern = Pattern.compile("[<0O]B([0-9OILSB]{7,9})");
                                                            Matcher markerMatcher = markerPattern.matcher(line2);
                                                            x4.d_2 markerMatch = z5.a(markerMatcher, 0, line2);
                                                            String markerGroup;
                                                            String idAfterMarker;
                                                            if (markerMatch != null && (markerGroup = (String) ((x4.c_2) markerMatch.a())
                                                                    .get(1)) != null) {
                                                                idAfterMarker = DocumentParser.fixOcrDigits(markerGroup);
                                                            } else {
                                                                idAfterMarker = null;
                                                            }
                                                            // Second ID candidate: after an M or F, 6 to 10
                                                            // filler characters are skipped and the following 7
                                                            // to 9 characters are captured. The greedy filler
                                                            // leaves the group the shortest run the pattern
                                                            // allows.
                                                            Pattern sexFieldPattern = Pattern.compile("[MF][0-9OILSB<]{6,10}([0-9OILSB]{7,9})");
                                                            Matcher sexFieldMatcher = sexFieldPattern.matcher(line2);
                                                            x4.d_2 sexFieldMatch = z5.a(sexFieldMatcher, 0, line2);
                                                            String sexFieldGroup;
                                                            String idAfterSex;
                                                            if (sexFieldMatch != null && (sexFieldGroup = (String) ((x4.c_2) sexFieldMatch.a())
                                                                    .get(1)) != null) {
                                                                idAfterSex = DocumentParser.fixOcrDigits(sexFieldGroup);
                                                            } else {
                                                                idAfterSex = null;
                                                            }
                                                            String idFromLine1 = DocumentParser.fixOcrDigits(n_2.i(StringsKt.drop(line1, 15), "<", ""));
                                                            int idLength = idFromLine1.length();
                                                            idCheck: {
                                                                // This candidate is kept only when it is 7 to 9
                                                                // characters long and all digits. Otherwise it
                                                                // becomes null and filterNotNull drops it.
                                                                if (7 <= idLength && idLength < 10) {
                                                                    int k = 0;
                                                                    while (true) {
                                                                        if (k >= idFromLine1.length()) {
                                                                            break idCheck;
                                                                        }
                                                                        if (!Character.isDigit(idFromLine1.charAt(k))) {
                                                                            break;
                                                                        }
                                                                        k++;
                                                                    }
                                                                }
                                                                idFromLine1 = null;
                                                            }
                                                            // First all-digit candidate of 7 to 9 characters that differs from the serial
                                                            Iterator candidates = ArraysKt.filterNotNull(new String[]{idAfterMarker, idAfterSex, idFromLine1})
                                                                    .iterator();
                                                            Object found;
                                                            search: while (true) {
                                                                if (!candidates.hasNext()) {
                                                                    found = null;
                                                                    break;
                                                                }
                                                                found = candidates.next();
                                                                String candidateId = (String) found;
                                                                int candidateLength = candidateId.length();
                                                                // The lengths accepted are 7, 8 or 9. A candidate
                                                                // outside that range, or one containing any
                                                                // non-digit, moves on to the next candidate.
                                                                if (7 > candidateLength || candidateLength >= 10) {
                                                                    continue;
                                                                }
                                                                for (int k = 0; k < candidateId.length(); k++) {
                                                                    if (!Character.isDigit(candidateId.charAt(k))) {
                                                                        continue search;
                                                                    }
                                                                }
                                                                if (!candidateId.equals(serial)) {
                                                                    break;
                                                                }
                                                            }
                                                            String idNumber = (String) found;
                                                            // With no separate ID found, the serial itself is
                                                            // used, but only if it is 7 to 9 characters long.
                                                            // Otherwise the whole window is abandoned and the
                                                            // scan moves to the next triple.
                                                            if (idNumber == null) {
                                                                int serialLength = serial.length();
                                                                if (7 <= serialLength && serialLength < 10) {
                                                                    idNumber = serial;
                                                                } else {
                                                                    idNumber = null;
                                                                }
                                                                if (idNumber == null) {
                                                                    break candidate;
                                                                }
                                                            }
                                                            // The second-generation result always carries
                                                            // confidence 0.94 and is never marked
                                                            // checksum-verified. It can only be confirmed by the
                                                            // repeat rule further down.
                                                            result = new ParsedIdResult(name, idNumber, serial, dateOfBirth, sex, kenyaId2nd, 0.94F, false);
                                                            break kenyaMrz;
                                                        }
                                                        String paddedLine1 = x4.g_2.t(line1, 30);
                                                        String paddedLine2 = x4.g_2.t(line2, 30);
                                                        // The document number is taken from positions 5 to
                                                        // 13, and its check digit sits at position 14.
                                                        String documentNumber = paddedLine1.substring(5, 14);
                                                        boolean documentValid = DocumentParser.isValidCheckDigit(documentNumber, paddedLine1.charAt(14));
                                                        String birthDigits = DocumentParser.fixOcrDigits(paddedLine2.substring(0, 6));
                                                        boolean birthValid = DocumentParser.isValidCheckDigit(birthDigits, paddedLine2.charAt(6));
                                                        char sexChar = paddedLine2.charAt(7);
                                                        String sex = sexChar != 'F' ? sexChar != 'M' ? "" : "MALE" : "FEMALE";
                                                        String optionalData2 = DocumentParser.fixOcrDigits(n_2.i(paddedLine2.substring(18, 29), "<", ""));
                                                        String optionalData1 = DocumentParser.fixOcrDigits(n_2.i(paddedLine1.substring(15, 30), "<", ""));
                                                        String serial = n_2.i(documentNumber, "<", "");
                                                        String idNumber = optionalData2;
                                                        int idLength = idNumber.length();
                                                        idPick: {
                                                            if (7 <= idLength && idLength < 15) {
                                                                int k = 0;
                                                                while (true) {
                                                                    if (k >= idNumber.length()) {
                                                                        break idPick;
                                                                    }
                                                                    if (!Character.isDigit(idNumber.charAt(k))) {
                                                                        break;
                                                                    }
                                                                    k++;
                                                                }
                                                            }
                                                            int optionalLength = optionalData1.length();
                                                            if (7 <= optionalLength && optionalLength < 15) {
                                                                int k = 0;
                                                                while (true) {
                                                                    if (k >= optionalData1.length()) {
                                                                        idNumber = optionalData1;
                                                                        break idPick;
                                                                    }
                                                                    if (!Character.isDigit(optionalData1.charAt(k))) {
                                                                        break;
                                                                    }
                                                                    k++;
                                                                }
                                                            }
                                                            // The serial is the last resort and must have at
                                                            // least six characters. If it is shorter, this
                                                            // window is abandoned rather than producing a result
                                                            // without an ID.
                                                            if (serial.length() < 6) {
                                                                break candidate;
                                                            }
                                                            idNumber = serial;
                                                        }
                                                        // Unlike the second-generation branch, this calls
                                                        // parseDateOfBirth without first checking that the
                                                        // six characters are digits.
                                                        String dateOfBirth = DocumentParser.parseDateOfBirth(birthDigits);
                                                        // Confidence is 0.98 if at least one check digit
                                                        // passes and 0.9 if both fail. For example, a valid
                                                        // document number with a bad birth check gives 0.98
                                                        // but verified false, because verification needs
                                                        // both checks.
                                                        float confidence = !documentValid && !birthValid ? 0.9F : 0.98F;
                                                        boolean verified = documentValid && birthValid;
                                                        result = new ParsedIdResult(name, idNumber, serial, dateOfBirth, sex, maishaCard, confidence, verified);
                                                        break kenyaMrz;
                                                    }
                                                }
                                            }
                                            // After the last window has failed, the loop ends and
                                            // the labeled block falls through to set result to
                                            // null.
                                            if (i == last) {
                                                break;
                                            }
                                            i = next;
                                        }
                                    }
                                }
                                // Reached when fewer than three MRZ lines exist or when no window
                                // produced a result.
                                result = null;
                            }
                            if (result == null) {
                                // The passport scan rebuilds its own candidate list from "lines",
                                // not from the ID filter. A passport line is therefore never
                                // excluded for lacking the ID prefixes.
                                ArrayList passportLines = new ArrayList<>(p_2.h(lines));
                                for (String line : (ArrayList<String>) lines) {
                                    passportLines.add(DocumentParser.toMrzLine(line));
                                }
                                ArrayList longLines = new ArrayList<>();
                                for (Object line : passportLines) {
                                    // Only lines with at least 34 characters are paired. The pairs
                                    // are consecutive: indexes 0 and 1, 1 and 2, and so on up to
                                    // size - 2.
                                    if (((String) line).length() >= 34) {
                                        longLines.add(line);
                                    }
                                }
                                // Passports carry a two-line MRZ
                                passport: {
                                    if (longLines.size() >= 2) {
                                        int last = longLines.size() - 2;
                                        if (last >= 0) {
                                            int i = 0;
                                            while (true) {
                                                String line1 = (String) longLines.get(i);
                                                int next = i + 1;
                                                String line2 = (String) longLines.get(next);
                                                candidate: {
                                                    // The first line qualifies through the "P<" test or
                                                    // through the pattern: 'P', one letter or '<', then
                                                    // three letters. A line failing both skips this
                                                    // pair.
                                                    if (!n_2.j(line1, "P<")) {
                                                        Pattern passportPattern = Pattern.compile("^P[A-Z<][A-Z]{3}.*");
                                                        if (!passportPattern.matcher(line1).matches()) {
                                                            break candidate;
                                                        }
                                                    }
                                                    if (line1.length() >= 36 && line2.length() >= 36) {
                                                        String name = DocumentParser.parseMrzName(StringsKt.drop(line1, 5));
                                                        if (name.length() >= 3) {
                                                            String paddedLine2 = x4.g_2.t(line2, 44);
                                                            String passportNumber = paddedLine2.substring(0, 9);
                                                            boolean numberValid = DocumentParser.isValidCheckDigit(passportNumber, paddedLine2.charAt(9));
                                                            String birthDigits = DocumentParser.fixOcrDigits(paddedLine2.substring(13, 19));
                                                            boolean birthValid = DocumentParser.isValidCheckDigit(birthDigits, paddedLine2.charAt(19));
                                                            char sexChar = paddedLine2.charAt(20);
                                                            String sex = sexChar != 'F' ? sexChar != 'M' ? "" : "MALE" : "FEMALE";
                                                            String idNumber = n_2.i(passportNumber, "<", "");
                                                            // After '<' is handled, the number must keep at
                                                            // least six characters, or the pair is skipped.
                                                            if (idNumber.length() >= 6) {
                                                                String dateOfBirth = DocumentParser.parseDateOfBirth(birthDigits);
                                                                DocumentKind documentKind = DocumentKind.PASSPORT;
                                                                // The same confidence rule as the ID card applies:
                                                                // 0.98 unless both checks fail, and verified only
                                                                // when both pass.
                                                                float confidence = !numberValid && !birthValid ? 0.9F : 0.98F;
                                                                boolean verified = numberValid && birthValid;
                                                                result = new ParsedIdResult(name, idNumber, dateOfBirth, sex, documentKind, confidence, verified, 4);
                                                                break passport;
                                                            }
                                                        }
                                                    }
                                                }
                                                if (i == last) {
                                                    break;
                                                }
                                                i = next;
                                            }
                                        }
                                    }
                                    // Reached when fewer than two long lines exist or when no pair
                                    // produced a passport.
                                    result = null;
                                }
                                if (result == null) {
                                    // Without an MRZ, fall back to the printed labels of Kenyan ID cards
                                    String upperCase = b4.n_2.s(lines, "\n", null, null, null, 62).toUpperCase(Locale.ROOT);
                                    // Without an MRZ, at least one of these five keywords must
                                    // appear somewhere in the text. Otherwise the frame is treated
                                    // as not an ID card.
                                    if (!StringsKt.contains(upperCase, "KENYA", false) && !StringsKt.contains(upperCase, "JAMHURI", false)
                                            && !StringsKt.contains(upperCase, "ID NUMBER", false)
                                            && !StringsKt.contains(upperCase, "SERIAL NUMBER", false)
                                            && !StringsKt.contains(upperCase, "MAISHA", false)) {
                                        result = null;
                                    } else {
                                        // This only decides the document kind reported at the end.
                                        // MAISHA or EXPIRY anywhere selects the Maisha kind, and
                                        // the second-generation kind is used otherwise.
                                        boolean isMaishaText = StringsKt.contains(upperCase, "MAISHA", false)
                                                || StringsKt.contains(upperCase, "EXPIRY", false);
                                        ArrayList trimmed = new ArrayList<>(p_2.h(lines));
                                        for (String line : (ArrayList<String>) lines) {
                                            trimmed.add(StringsKt.trim(line).toString());
                                        }
                                        int count = trimmed.size();
                                        String idNumber = "";
                                        String fullName = "";
                                        String serialNumber = "";
                                        String dateOfBirth = "";
                                        String sex = "";
                                        // Each line is checked against every rule, and the rules
                                        // for serial, ID and name overwrite earlier finds. The
                                        // last labelled line wins for those fields, while date and
                                        // sex keep their first find.
                                        for (int i = 0; i < count; i++) {
                                            String line = (String) trimmed.get(i);
                                            String upperLine = line.toUpperCase(Locale.ROOT);
                                            // Matches SERIAL in any case. The number is sought
                                            // after the first ':', or else after "NUMBER" (matched
                                            // case-sensitively on the original line), or else in
                                            // the whole line.
                                            if (StringsKt.contains(upperLine, "SERIAL", false)) {
                                                Pattern digitsPattern = Pattern.compile("(\\d{7,10})");
                                                String serialPart = DocumentParser.fixOcrDigits(StringsKt.substringAfter(line, ":", StringsKt.substringAfter(line, "NUMBER", line)));
                                                Matcher digitsMatcher = digitsPattern.matcher(serialPart);
                                                x4.d_2 digitsMatch = z5.a(digitsMatcher, 0, serialPart);
                                                String found = digitsMatch != null ? (String) ((x4.c_2) digitsMatch.a()).get(1) : null;
                                                String nextLine = (String) b4.n_2.p(i + 1, trimmed);
                                                String nextDigits;
                                                if (nextLine != null) {
                                                    nextDigits = DocumentParser.extractDigits(nextLine, new u4.d_2(7, 10, 1));
                                                } else {
                                                    nextDigits = null;
                                                }
                                                // A 7–10 digit run on the label line itself takes
                                                // precedence. The next line's digits are used only
                                                // when the label line has none.
                                                if (found == null) {
                                                    if (nextDigits != null) {
                                                        serialNumber = nextDigits;
                                                    }
                                                } else {
                                                    serialNumber = found;
                                                }
                                            }
                                            // The ID label text is cut after "NUMBER", or else
                                            // after "NO", or else the whole upper-cased line is
                                            // searched. For example, "ID NO: 12345678" searches ":
                                            // 12345678".
                                            if (StringsKt.contains(upperLine, "ID NUMBER", false) || StringsKt.contains(upperLine, "ID NO", false)
                                                    || StringsKt.contains(upperLine, "MAISHA NAMBA", false)) {
                                                String idPart = StringsKt.substringAfter(upperLine, "NUMBER", StringsKt.substringAfter(upperLine, "NO", upperLine));
                                                Pattern digitsPattern = Pattern.compile("(\\d{7,10})");
                                                String fixedPart = DocumentParser.fixOcrDigits(idPart);
                                                Matcher digitsMatcher = digitsPattern.matcher(fixedPart);
                                                x4.d_2 digitsMatch = z5.a(digitsMatcher, 0, fixedPart);
                                                String found;
                                                if (digitsMatch != null) {
                                                    found = (String) ((x4.c_2) digitsMatch.a()).get(1);
                                                } else {
                                                    found = null;
                                                }
                                                String nextLine = (String) b4.n_2.p(i + 1, trimmed);
                                                String candidateId;
                                                if (nextLine != null) {
                                                    candidateId = DocumentParser.extractDigits(nextLine, new u4.d_2(7, 10, 1));
                                                } else {
                                                    candidateId = null;
                                                }
                                                // As with the serial, digits on the label line beat
                                                // digits on the following line.
                                                if (found != null) {
                                                    candidateId = found;
                                                }
                                                // An ID equal to the serial read so far is rejected.
                                                // A serial that appears only on a later line is not
                                                // yet known here, so that comparison cannot catch
                                                // it.
                                                if (candidateId != null && !StringsKt.isBlank(candidateId) && !candidateId.equals(serialNumber)) {
                                                    idNumber = candidateId;
                                                }
                                            }
                                            // Recognized name labels are: a line containing FULL
                                            // NAME, a line exactly NAMES or SURNAME, or a line
                                            // starting with NAMES:.
                                            if (StringsKt.contains(upperLine, "FULL NAME", false) || upperLine.equals("NAMES")
                                                    || upperLine.startsWith("NAMES:") || upperLine.equals("SURNAME")) {
                                                // Text after a colon on the label line is tried
                                                // first. substringAfter returns "" when the line has
                                                // no colon, and that fails the name test.
                                                String afterColon = StringsKt.trim(StringsKt.substringAfter(line, ":", "")).toString();
                                                if (DocumentParser.looksLikeName(afterColon)) {
                                                    fullName = DocumentParser.normalizeName(afterColon);
                                                } else {
                                                    // Otherwise up to the next two lines are considered,
                                                    // with missing lines treated as "". Each line that
                                                    // passes looksLikeName is included.
                                                    String following1 = (String) b4.n_2.p(i + 1, trimmed);
                                                    if (following1 == null) {
                                                        following1 = "";
                                                    }
                                                    String following2 = (String) b4.n_2.p(i + 2, trimmed);
                                                    if (following2 == null) {
                                                        following2 = "";
                                                    }
                                                    Iterable following = (Iterable) CollectionsKt.listOf(new String[]{following1, following2});
                                                    ArrayList nameParts = new ArrayList<>();
                                                    for (Object part : following) {
                                                        if (DocumentParser.looksLikeName((String) part)) {
                                                            nameParts.add(part);
                                                        }
                                                    }
                                                    String joined = b4.n_2.s(nameParts, " ", null, null, null, 62);
                                                    // If neither following line looks like a name,
                                                    // fullName keeps its earlier value instead of being
                                                    // cleared.
                                                    if (!StringsKt.isBlank(joined)) {
                                                        fullName = DocumentParser.normalizeName(joined);
                                                    }
                                                }
                                            }
                                            if (StringsKt.isBlank(dateOfBirth)) {
                                                // Only the first accepted date is kept. It must be
                                                // two digits, two digits and four digits, separated
                                                // by '.', '/' or '-'.
                                                Pattern datePattern = Pattern.compile("\\b(\\d{2}[./-]\\d{2}[./-]\\d{4})\\b");
                                                Matcher dateMatcher = datePattern.matcher(line);
                                                x4.d_2 dateMatch = z5.a(dateMatcher, 0, line);
                                                // A date counts as a birth date when its line
                                                // mentions BIRTH or DOB, or when the line index is
                                                // above 2. For example, "12-03-1985" on index 4 is
                                                // taken, but on index 1 without a label it is
                                                // ignored.
                                                if (dateMatch != null && (StringsKt.contains(upperLine, "BIRTH", false)
                                                        || StringsKt.contains(upperLine, "DOB", false) || i > 2)) {
                                                    dateOfBirth = n_2.h(n_2.h((String) ((x4.c_2) dateMatch.a()).get(1), '.', '/'),
                                                            '-', '/');
                                                }
                                            }
                                            // The first line containing the whole word FEMALE or
                                            // MALE sets the sex. The word boundaries keep MALE
                                            // from matching inside FEMALE.
                                            if (StringsKt.isBlank(sex)) {
                                                Pattern femalePattern = Pattern.compile("\\bFEMALE\\b");
                                                if (femalePattern.matcher(upperLine).find()) {
                                                    sex = "FEMALE";
                                                } else {
                                                    Pattern malePattern = Pattern.compile("\\bMALE\\b");
                                                    if (malePattern.matcher(upperLine).find()) {
                                                        sex = "MALE";
                                                    }
                                                }
                                            }
                                        }
                                        if (StringsKt.isBlank(idNumber)) {
                                            ArrayList numbers = new ArrayList<>();
                                            for (String line : (ArrayList<String>) trimmed) {
                                                x4.f numberRegex = new x4.f("\\b[0-9OIL]{7,9}\\b");
                                                String upperLine = line.toUpperCase(Locale.ROOT);
                                                if (upperLine.length() < 0) {
                                                    String message = "Start index out of bounds: 0, input length: "
                                                            + upperLine.length();
                                                    throw new IndexOutOfBoundsException(message);
                                                }
                                                CollectionsKt.addAll(numbers, (Iterable) SequencesKt.toList(new w4.d_2(0,
                                                        new w4.d_2(2, new w4.d_2(1, new CallbackAction(9, numberRegex, upperLine), x4.e_2.R),
                                                                new VisitorDbQuery(10)),
                                                        new VisitorDbQuery(11))));
                                            }
                                            // The LinkedHashSet removes duplicates while keeping
                                            // first-seen order, so the earliest token has priority
                                            // in both passes below.
                                            Iterable distinctNumbers = (Iterable) CollectionsKt.toList(new LinkedHashSet<>(numbers));
                                            Iterator numberIterator = distinctNumbers.iterator();
                                            Object foundNumber;
                                            while (true) {
                                                if (!numberIterator.hasNext()) {
                                                    foundNumber = null;
                                                    break;
                                                }
                                                foundNumber = numberIterator.next();
                                                String number = (String) foundNumber;
                                                if (!Intrinsics.areEqual(number, serialNumber)) {
                                                    int length = number.length();
                                                    // The first pass accepts only 7- or 8-character
                                                    // entries that differ from the serial. For example,
                                                    // with entries "123456789" and "12345678" and an
                                                    // empty serial, the second one is chosen.
                                                    if (7 <= length && length < 9) {
                                                        break;
                                                    }
                                                }
                                            }
                                            idNumber = (String) foundNumber;
                                            if (idNumber == null) {
                                                // Second pass: the first entry of any length that
                                                // differs from the serial is taken. If none exists,
                                                // idNumber becomes "" and the result is rejected
                                                // below.
                                                Iterator fallbackIterator = distinctNumbers.iterator();
                                                Object fallback;
                                                do {
                                                    if (!fallbackIterator.hasNext()) {
                                                        fallback = null;
                                                        break;
                                                    }
                                                    fallback = fallbackIterator.next();
                                                } while (Intrinsics.areEqual((String) fallback, serialNumber));
                                                String number = (String) fallback;
                                                idNumber = number == null ? "" : number;
                                            }
                                        }
                                        if (StringsKt.isBlank(fullName)) {
                                            // First name-like line made of two to four words
                                            Iterator nameIterator = trimmed.iterator();
                                            Object nameLine;
                                            while (true) {
                                                if (!nameIterator.hasNext()) {
                                                    nameLine = null;
                                                    break;
                                                }
                                                nameLine = nameIterator.next();
                                                String candidateName = (String) nameLine;
                                                if (!DocumentParser.looksLikeName(candidateName)) {
                                                    continue;
                                                }
                                                Pattern whitespacePattern = Pattern.compile("\\s+");
                                                Matcher whitespaceMatcher = whitespacePattern.matcher(candidateName);
                                                List words;
                                                if (!whitespaceMatcher.find()) {
                                                    words = CollectionsKt.listOf(candidateName.toString());
                                                } else {
                                                    // This splits the line by hand at every whitespace
                                                    // run, keeping the text before each run and the text
                                                    // after the last run.
                                                    ArrayList parts = new ArrayList<>(10);
                                                    int start = 0;
                                                    do {
                                                        parts.add(candidateName.subSequence(start, whitespaceMatcher.start()).toString());
                                                        start = whitespaceMatcher.end();
                                                    } while (whitespaceMatcher.find());
                                                    parts.add(candidateName.subSequence(start, candidateName.length()).toString());
                                                    words = parts;
                                                }
                                                int wordCount = words.size();
                                                if (2 <= wordCount && wordCount < 5) {
                                                    break;
                                                }
                                            }
                                            String nameCandidate = (String) nameLine;
                                            String normalizedName;
                                            if (nameCandidate != null) {
                                                normalizedName = DocumentParser.normalizeName(nameCandidate);
                                            } else {
                                                normalizedName = null;
                                            }
                                            // An empty string here makes the blank check below
                                            // reject the frame.
                                            fullName = normalizedName != null ? normalizedName : "";
                                        }
                                        // The label fallback yields a result only when both an ID
                                        // number and a name were found. It always has confidence
                                        // 0.84 and is never verified.
                                        if (StringsKt.isBlank(idNumber) || StringsKt.isBlank(fullName)) {
                                            result = null;
                                        } else {
                                            DocumentKind documentKind = isMaishaText ? maishaCard : kenyaId2nd;
                                            result = new ParsedIdResult(fullName, idNumber, serialNumber, dateOfBirth, sex, documentKind, 0.84F, false);
                                        }
                                    }
                                }
                            }
                        } else {
                            result = null;
                        }
                        if (result != null) {
                            // Every parsed document is published to barcodeState right away,
                            // before the confirmation rules below decide whether it is dispatched.
                            idCardAnalyzer.barcodeState.p(result);
                            // The entries map persists across frames. It groups unconfirmed
                            // results by kind and ID number, in insertion order.
                            ResultCache resultCache = idCardAnalyzer.ocrHelper;
                            LinkedHashMap linkedHashMap = resultCache.entries;
                            boolean verified = result.checksumVerified;
                            String idNumber = result.idNumber;
                            // A checksum-verified result is accepted at once, others must be read twice
                            if (verified && result.fullName.length() >= 4 && idNumber.length() >= 6) {
                                linkedHashMap.clear();
                            } else {
                                // The key combines the document kind and the ID, so the same
                                // number read as a passport and as an ID card is counted
                                // separately.
                                String key = result.documentKind + ":" + idNumber;
                                Object existing = linkedHashMap.get(key);
                                if (existing == null) {
                                    existing = new ArrayList<>();
                                    linkedHashMap.put(key, existing);
                                }
                                List sameResults = (List) existing;
                                sameResults.add(result);
                                // A second read under the same key confirms the group. The best
                                // entry is chosen, the cache is cleared, and the result goes on to
                                // dispatch.
                                if (sameResults.size() >= 2) {
                                    Iterator resultIterator = ((Iterable) sameResults).iterator();
                                    if (!resultIterator.hasNext()) {
                                        throw new NoSuchElementException();
                                    }
                                    Object best = resultIterator.next();
                                    if (resultIterator.hasNext()) {
                                        ParsedIdResult first = (ParsedIdResult) best;
                                        float confidence = first.confidence;
                                        float scale = 100;
                                        // Each entry is scored as confidence times 100 plus the
                                        // name length. For example, 0.84 with a 12-character name
                                        // scores 96, and 0.84 with 15 characters scores 99.
                                        float bestScore = confidence * scale + first.fullName.length();
                                        do {
                                            Object next = resultIterator.next();
                                            ParsedIdResult other = (ParsedIdResult) next;
                                            float score = other.confidence * scale + other.fullName.length();
                                            // The comparison is strict, so on equal scores the
                                            // earlier read is kept.
                                            if (Float.compare(bestScore, score) < 0) {
                                                best = next;
                                                bestScore = score;
                                            }
                                        } while (resultIterator.hasNext());
                                    }
                                    result = (ParsedIdResult) best;
                                    linkedHashMap.clear();
                                } else {
                                    // The cache is capped at nine keys. When a new key makes ten,
                                    // the least recently inserted key is removed. The newest key
                                    // sits at the end of the insertion order, so it is never the
                                    // one removed.
                                    if (linkedHashMap.size() > 8) {
                                        Set set = linkedHashMap.keySet();
                                        Iterable keys = (Iterable) set;
                                        Object oldest;
                                        if (keys instanceof List) {
                                            oldest = CollectionsKt.first((List) keys);
                                        } else {
                                            Iterator keyIterator = keys.iterator();
                                            if (!keyIterator.hasNext()) {
                                                throw new NoSuchElementException("Collection is empty.");
                                            }
                                            oldest = keyIterator.next();
                                        }
                                        linkedHashMap.remove(oldest);
                                    }
                                    // An unconfirmed result is held back, so nothing is dispatched
                                    // for this frame.
                                    result = null;
                                }
                            }
                            // Only the first confirmation while the stop flag is false is
                            // dispatched. The plate path competes for the same flag.
                            if (result != null && atomicBoolean.compareAndSet(false, true)) {
                                idCardAnalyzer.textDispatcher.p(result);
                            }
                        }
                    }
                }
                // Every path through case 0 returns o_2.a. Parsed results leave only through the
                // dispatchers and state holders, never through this return value.
                return o_2.a;
            }
            case 1:
                // Renders one element for a collection's text form. When the element is the
                // collection itself, a placeholder is printed, because calling its own toString
                // would recurse without end.
                return obj == ((b4.a_2) this.captured) ? "(this Collection)" : String.valueOf(obj);
            case 2: {
                // The same guard applies to map entries. The key and the value are each replaced
                // by "(this Map)" when they are the map itself.
                Map.Entry entry = (Map.Entry) obj;
                b4.f map = (b4.f) this.captured;
                Object key = entry.getKey();
                StringBuilder sbAppend = new StringBuilder().append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return sbAppend.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 3:
                // The argument is ignored, and the result of the captured reference's call() is
                // returned unchanged.
                return ((ViewModelFunctionRef) this.captured).call();
            case 4: {
                // Stores the given handle into field g of the captured object, replacing whatever
                // was there.
                t2.a_2 db = (t2.a_2) obj;
                ((y_2) this.captured).g = db;
                return o_2.a;
            }
            default: {
                // Any classId outside 0 to 4 ends up here. obj must then be a j2.a_2, or the cast
                // throws.
                j2.a_2 config = (j2.a_2) obj;
                return ((B_2) this.captured).g(config);
            }
        }
    }
}
