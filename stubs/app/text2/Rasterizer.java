package app.text2;

/** Stand-in for the emoji-compat EmojiMetadata under an invented name: one emoji's metadata table, its glyph set and index. */
public final class Rasterizer {
    public final glyphs.GlyphSet glyphs;
    public final int index;
    private final tables.FlatTable table;

    public Rasterizer(glyphs.GlyphSet glyphs, int index, tables.FlatTable table) {
        this.glyphs = glyphs;
        this.index = index;
        this.table = table;
    }

    public tables.FlatTable table() {
        return table;
    }
}
