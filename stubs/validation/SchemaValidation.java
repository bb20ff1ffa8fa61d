package validation;

/** Stands in for Room's open-delegate validation result: whether the schema matched, and why not. */
public final class SchemaValidation {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public SchemaValidation(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
