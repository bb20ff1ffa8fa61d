package p0;

import c1.H_2;

/** Stand-in for the Material3 OutlinedTextField under its short name: an EditText whose hint is its label. */
public final class y0_2 {
    private y0_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, …); defaults holds the original bits (3 enabled, 6 label, 7 placeholder,
     * 12 supportingText, 13 isError, 14 visualTransformation, 17 singleLine).
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object x,
            Object y, s0.o_2 composer, int changed, int changed1, int defaults) {
        // textStyle, keyboardOptions, keyboardActions, maxLines and minLines are ignored in this
        // stub.
        H_2 node = Emit.begin(composer, H_2.FIELD, Emit.dflt(defaults, 2) ? null : modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = Emit.dflt(defaults, 3) || enabled;
        node.singleLine = !Emit.dflt(defaults, 17) && singleLine;
        // Any non-default visualTransformation marks a password field here, whereas Material3
        // applies the transformation itself.
        node.password = !Emit.dflt(defaults, 14) && visualTransformation != null;
        node.error = !Emit.dflt(defaults, 13) && isError ? "error" : null;
        long content = Emit.contentColor(composer);
        Emit.slot(composer, Emit.dflt(defaults, 6) ? null : label, content);
        Emit.slot(composer, Emit.dflt(defaults, 7) ? null : placeholder, content);
        Emit.end(composer);
        if (!Emit.dflt(defaults, 12) && supportingText != null) {
            Emit.slot(composer, supportingText, content);
        }
    }
}
