/*
 * Checks PlateParser.parse on one-line, two-line and plate-free OCR text.
 */
package app.admin.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.idscan.ParsedPlateResult;

import org.junit.Test;

public class PlateParserTest {

    @Test
    public void readsAPlateFromOcrLinesAndMapsLookalikes() {
        // Lower case is raised, the hyphen becomes a space and the letter l is read as 1, giving
        // KMEA 123B.
        ParsedPlateResult motorcycle = PlateParser.parse("kmea-l23b");
        assertEquals("KMEA 123B", motorcycle.plateNumber);
        assertEquals("Motorcycle", motorcycle.category);
    }

    @Test
    public void aPlateSplitOverTwoLinesIsJoined() {
        ParsedPlateResult plate = PlateParser.parse("KMEA\r\n123B");
        assertEquals("KMEA 123B", plate.plateNumber);
    }

    @Test
    public void unreadableTextGivesNoPlate() {
        // Blank input and text with no plate both give null.
        assertNull(PlateParser.parse("   "));
        assertNull(PlateParser.parse("WELCOME TO THE GATE"));
    }
}
