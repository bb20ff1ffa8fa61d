/*
 * Creates twelve A0.k_2 wrappers at class load, one for each DialogTextContent variant from 0 to
 * 11, each with its own integer key. Screens pass these shared instances around instead of
 * building new ones.
 */
package app.visitor.ui;

/**
 * The dialogs' fixed contents (DialogTextContent), each wrapped once with its own key and shared by
 * every use.
 */
public abstract class ComposableSingletons {
    /**
     * The variant number picks the content, not the field name: LAMBDA_1 is variant 0 (the PIN
     * icon) and lambda1 is variant 1 (Verify).
     */
    public static final A0.k_2 LAMBDA_1 = new A0.k_2(-1371234911, new DialogTextContent(0), false);
    public static final A0.k_2 lambda1 = new A0.k_2(1226457432, new DialogTextContent(1), false);
    public static final A0.k_2 lambda2 = new A0.k_2(-1893275040, new DialogTextContent(2), false);
    public static final A0.k_2 LAMBDA_2 = new A0.k_2(1637822411, new DialogTextContent(3), false);
    public static final A0.k_2 LAMBDA_3 = new A0.k_2(-478125366, new DialogTextContent(4), false);
    public static final A0.k_2 LAMBDA_4 = new A0.k_2(700093833, new DialogTextContent(5), false);
    public static final A0.k_2 lambda3 = new A0.k_2(-1058291617, new DialogTextContent(6), false);
    public static final A0.k_2 lambda4 = new A0.k_2(346730494, new DialogTextContent(7), false);
    public static final A0.k_2 LAMBDA_5 = new A0.k_2(-1761537640, new DialogTextContent(8), false);
    public static final A0.k_2 lambda5 = new A0.k_2(-219447223, new DialogTextContent(9), false);
    public static final A0.k_2 actionButtonContent = new A0.k_2(1195473380, new DialogTextContent(10), false);
    /**
     * Variant 11 falls to DialogTextContent's default case, the "Admin PIN" label.
     */
    public static final A0.k_2 pinFieldLabel = new A0.k_2(-1640318373, new DialogTextContent(11), false);
}
