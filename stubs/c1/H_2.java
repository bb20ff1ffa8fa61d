package c1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Compose LayoutNode under its short name. Headless: a node keeps what its
 * setters and the stand-in's components gave it (measure policy, modifier, text, callbacks …) and
 * its children; the host view (d1.l0_2) turns the tree into Android views (c1.NodeViews).
 */
public final class H_2 {
    /** A layout: the measure policy decides column, row or box. */
    public static final int LAYOUT = 0;
    public static final int TEXT = 1;
    /** A button: its label is the text its content emits. */
    public static final int BUTTON = 2;
    /** A text field: its hint is the text its label/placeholder content emits. */
    public static final int FIELD = 3;
    public static final int CHECKBOX = 4;
    public static final int SWITCH = 5;
    public static final int IMAGE = 6;
    /** An icon: a plain shape with its word. */
    public static final int ICON = 7;
    /** A dialog: shown as an overlay over the host's content. */
    public static final int DIALOG = 8;
    /** A vertical list in a scroll view. */
    public static final int LIST = 9;
    /** A view the code made itself (AndroidView). */
    public static final int VIEW = 10;
    public static final int RADIO = 11;
    public static final int PROGRESS = 12;

    public int kind = LAYOUT;
    public Object policy;
    public Object modifier;
    public final ArrayList<H_2> children = new ArrayList<>();

    public String text;
    public long color;
    public float fontSize;
    public boolean bold;
    public int maxLines;
    public int textAlign;
    public long background;
    public float corner;
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    public boolean checked;
    public boolean singleLine;
    public boolean password;
    public boolean readOnly;
    public String error;
    public Object image;
    public android.view.View ownView;
    public Object tag;

    /** The view made for this node (kept across passes so fields keep focus and text). */
    public android.view.View view;
    /** The view group its children go into (the same as view, or inside it for scroll views and dialogs). */
    public android.view.ViewGroup container;

    /** The node's modifier node chain and its parent node (u()). */
    public final c0_2 o0 = new c0_2();
    private H_2 parent;

    public H_2 u() {
        return parent;
    }

    public void setChildren(List<H_2> list) {
        if (!children.equals(list)) {
            children.clear();
            children.addAll(list);
        }
        for (H_2 child : children) {
            child.parent = this;
        }
    }

    /** The texts of this node's subtree, in order, joined by a space. */
    public String textContent() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    /** The label a button or field shows: its content's texts, or its icons' words where it has no text. */
    public String label() {
        StringBuilder sb = new StringBuilder();
        for (H_2 c : children) {
            c.collectText(sb);
        }
        if (sb.length() == 0) {
            collectIcons(sb);
        }
        return sb.toString().trim();
    }

    /** The colour of the first text or icon inside, which the content was given; 0 when none. */
    public long contentColor() {
        if ((kind == TEXT || kind == ICON) && color != 0) {
            return color;
        }
        for (H_2 c : children) {
            long found = c.contentColor();
            if (found != 0) {
                return found;
            }
        }
        return 0;
    }

    private void collectIcons(StringBuilder sb) {
        if (kind == ICON && text != null) {
            sb.append(sb.length() > 0 ? " " : "").append(text);
        }
        for (H_2 c : children) {
            c.collectIcons(sb);
        }
    }

    private void collectText(StringBuilder sb) {
        if (text != null && !text.isEmpty() && kind != FIELD && kind != ICON) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(text);
        }
        for (H_2 c : children) {
            c.collectText(sb);
        }
    }
}
