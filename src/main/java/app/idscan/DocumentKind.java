/*
 * Lists the identity document kinds a scan can produce, each with a human-readable label.
 */
package app.idscan;

public enum DocumentKind {
    KENYA_ID_2ND("Kenya National ID"),
    MAISHA_CARD("Maisha Card (3rd Gen)"),
    PASSPORT("Passport"),
    MANUAL("Manual Entry");

    public final String label;

    DocumentKind(String label) {
        this.label = label;
    }
}
