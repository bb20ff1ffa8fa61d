package glyphs;

/** Stand-in for the emoji-compat MetadataRepo under an invented name: the emoji typeface and its glyph characters (two chars per emoji). */
public final class GlyphSet {
    public final Object typeface;
    public final Object chars;

    public GlyphSet(android.graphics.Typeface typeface, char[] chars) {
        this.typeface = typeface;
        this.chars = chars;
    }
}
