/*
 * Builds a platform widget (TextView, Button, EditText, LinearLayout and others) for each node and
 * reuses it across passes, whereas Compose draws its nodes itself on one view's canvas without
 * such widgets.
 */
package c1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import E0.Mod;

/**
 * The Compose stand-in's renderer: turns a tree of layout nodes into real Android views inside the
 * host (d1.l0_2). Columns and rows are LinearLayouts (in a ScrollView where the node scrolls or is
 * a list), boxes, cards and surfaces FrameLayouts or LinearLayouts with their colour, text a
 * TextView, buttons Buttons labelled with their content's text, fields EditTexts whose hint is
 * their label, checkboxes and switches their views, images ImageViews, icons a small shape with
 * their word; dialogs become overlays on top of the host's content. A node keeps its view across
 * passes, so a field keeps its focus and cursor.
 */
public final class NodeViews {
    private NodeViews() {
    }

    /** Brings the host's views up to date with the root node's children. */
    public static void sync(FrameLayout host, H_2 root) {
        Context ctx = host.getContext();
        ArrayList<H_2> dialogs = new ArrayList<>();
        ArrayList<View> views = new ArrayList<>();
        ArrayList<ViewGroup.LayoutParams> params = new ArrayList<>();
        for (H_2 child : root.children) {
            if (child.kind == H_2.DIALOG) {
                dialogs.add(child);
                continue;
            }
            views.add(viewFor(child, ctx, dialogs));
            params.add(frameParams(child, ctx, Gravity.TOP | Gravity.START));
        }
        for (int i = 0; i < dialogs.size(); i++) {
            H_2 d = dialogs.get(i);
            views.add(dialogView(d, ctx, dialogs));
            params.add(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        setChildren(host, views, params);
    }

    private static float dp(Context ctx, float dp) {
        return dp * ctx.getResources().getDisplayMetrics().density;
    }

    private static int px(Context ctx, float dp) {
        return Math.round(dp(ctx, dp));
    }

    private static List<Mod> mods(H_2 n) {
        ArrayList<Mod> out = new ArrayList<>();
        if (n.modifier instanceof E0.p_2) {
            ((E0.p_2) n.modifier).elements(out);
        }
        return out;
    }

    private static <T extends View> T reuse(H_2 n, Class<T> type, Context ctx) {
        if (type.isInstance(n.view) && n.view.getClass() == type) {
            return type.cast(n.view);
        }
        try {
            T v = type.getConstructor(Context.class).newInstance(ctx);
            n.view = v;
            return v;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static View viewFor(H_2 n, Context ctx, List<H_2> dialogs) {
        View v;
        switch (n.kind) {
            case H_2.TEXT:
                v = text(reuse(n, TextView.class, ctx), n);
                break;
            case H_2.ICON: {
                TextView t = reuse(n, TextView.class, ctx);
                t.setText(n.text == null ? "" : n.text);
                t.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                int color = L0.q_2.argb(n.color) != 0 ? L0.q_2.argb(n.color) : 0xFF000000;
                t.setTextColor(color);
                GradientDrawable shape = new GradientDrawable();
                shape.setCornerRadius(dp(ctx, 4));
                shape.setStroke(px(ctx, 1), color);
                t.setBackground(shape);
                t.setPadding(px(ctx, 3), px(ctx, 1), px(ctx, 3), px(ctx, 1));
                v = t;
                break;
            }
            case H_2.BUTTON: {
                Button b = reuse(n, Button.class, ctx);
                b.setText(n.label());
                b.setEnabled(n.enabled);
                b.setAllCaps(false);
                b.setOnClickListener(x -> {
                    if (n.onClick != null) {
                        n.onClick.invoke();
                    }
                });
                if (L0.q_2.isSpecified(n.background)) {
                    GradientDrawable bg = new GradientDrawable();
                    bg.setColor(L0.q_2.argb(n.background));
                    bg.setCornerRadius(dp(ctx, 20));
                    b.setBackground(bg);
                    b.setTextColor(L0.q_2.argb(p0.ContentColor.on(n.background)));
                } else if (n.contentColor() != 0) {
                    // A button without a container (icon, text and outlined buttons) shows its
                    // label in the colour its content was given.
                    b.setTextColor(L0.q_2.argb(n.contentColor()));
                }
                v = b;
                break;
            }
            case H_2.FIELD:
                v = field(reuse(n, EditText.class, ctx), n);
                break;
            case H_2.CHECKBOX:
                v = check(reuse(n, CheckBox.class, ctx), n);
                break;
            case H_2.SWITCH:
                v = check(reuse(n, Switch.class, ctx), n);
                break;
            case H_2.RADIO:
                v = check(reuse(n, RadioButton.class, ctx), n);
                break;
            case H_2.IMAGE: {
                ImageView iv = reuse(n, ImageView.class, ctx);
                Object img = n.image;
                if (img instanceof L0.e_2) {
                    img = ((L0.e_2) img).bitmap;
                }
                if (img instanceof Bitmap) {
                    iv.setImageBitmap((Bitmap) img);
                } else {
                    iv.setImageDrawable(null);
                }
                iv.setContentDescription(n.text);
                iv.setAdjustViewBounds(true);
                v = iv;
                break;
            }
            case H_2.PROGRESS:
                v = reuse(n, ProgressBar.class, ctx);
                break;
            case H_2.VIEW:
                if (n.ownView != null && n.ownView.getParent() instanceof ViewGroup && n.ownView.getParent() != n.view) {
                    ((ViewGroup) n.ownView.getParent()).removeView(n.ownView);
                }
                n.view = n.ownView != null ? n.ownView : reuse(n, FrameLayout.class, ctx);
                v = n.view;
                break;
            default:
                v = container(n, ctx, dialogs);
                break;
        }
        decorate(n, v, ctx);
        return v;
    }

    private static TextView text(TextView t, H_2 n) {
        t.setText(n.text == null ? "" : n.text);
        int color = L0.q_2.argb(n.color);
        t.setTextColor(color != 0 ? color : 0xFF000000);
        if (n.fontSize > 0 && !Float.isNaN(n.fontSize)) {
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, n.fontSize);
        }
        t.setTypeface(null, n.bold ? Typeface.BOLD : Typeface.NORMAL);
        t.setMaxLines(n.maxLines > 0 ? n.maxLines : Integer.MAX_VALUE);
        return t;
    }

    private static EditText field(EditText e, H_2 n) {
        String hint = n.label();
        e.setHint(n.error != null ? hint + " (" + n.error + ")" : hint);
        e.setEnabled(n.enabled && !n.readOnly);
        int type = InputType.TYPE_CLASS_TEXT;
        if (n.password) {
            type |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
        }
        if (!n.singleLine) {
            type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        if (e.getInputType() != type) {
            e.setInputType(type);
        }
        String value = n.text == null ? "" : n.text;
        if (!value.equals(e.getText().toString())) {
            e.setTag(Boolean.TRUE);
            e.setText(value);
            e.setSelection(value.length());
            e.setTag(null);
        }
        if (n.tag != Boolean.TRUE) {
            n.tag = Boolean.TRUE;
            e.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (e.getTag() == null && n.onValueChange != null && !s.toString().equals(n.text)) {
                        n.text = s.toString();
                        n.onValueChange.invoke(s.toString());
                    }
                }
            });
        }
        return e;
    }

    private static CompoundButton check(CompoundButton c, H_2 n) {
        c.setOnCheckedChangeListener(null);
        c.setChecked(n.checked);
        c.setEnabled(n.enabled);
        c.setText(n.label());
        c.setOnCheckedChangeListener((button, checked) -> {
            if (n.onValueChange != null) {
                n.onValueChange.invoke(checked);
            } else if (n.onClick != null) {
                n.onClick.invoke();
            }
        });
        return c;
    }

    private static View container(H_2 n, Context ctx, List<H_2> dialogs) {
        int orientation = n.policy instanceof Policy ? ((Policy) n.policy).orientation : Policy.BOX;
        int gravity = n.policy instanceof Policy ? ((Policy) n.policy).gravity : 0;
        float spacing = n.policy instanceof Policy ? ((Policy) n.policy).spacing : 0;
        int scroll = -1;
        for (Mod m : mods(n)) {
            if (m.kind == Mod.SCROLL) {
                scroll = (int) m.b;
            }
        }
        if (n.kind == H_2.LIST) {
            scroll = orientation == Policy.ROW ? 0 : 1;
        }
        ViewGroup inner;
        if (orientation == Policy.BOX) {
            inner = n.container instanceof FrameLayout && !(n.container instanceof ScrollView)
                    && !(n.container instanceof HorizontalScrollView) ? n.container : new FrameLayout(ctx);
        } else {
            LinearLayout ll = n.container instanceof LinearLayout ? (LinearLayout) n.container : new LinearLayout(ctx);
            ll.setOrientation(orientation == Policy.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            ll.setGravity(gravity == 0 ? Gravity.TOP | Gravity.START : gravity);
            inner = ll;
        }
        n.container = inner;
        View outer = inner;
        if (scroll >= 0) {
            FrameLayout sv = scroll == 1 ? (n.view instanceof ScrollView ? (ScrollView) n.view : new ScrollView(ctx))
                    : (n.view instanceof HorizontalScrollView ? (HorizontalScrollView) n.view
                            : new HorizontalScrollView(ctx));
            if (inner.getParent() != sv) {
                if (inner.getParent() instanceof ViewGroup) {
                    ((ViewGroup) inner.getParent()).removeView(inner);
                }
                sv.removeAllViews();
                sv.addView(inner, new FrameLayout.LayoutParams(
                        scroll == 1 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                        scroll == 1 ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
            }
            outer = sv;
        } else if (inner.getParent() instanceof ScrollView || inner.getParent() instanceof HorizontalScrollView) {
            ((ViewGroup) inner.getParent()).removeView(inner);
        }
        n.view = outer;
        fillChildren(n, inner, orientation, spacing, gravity, ctx, dialogs);
        return outer;
    }

    private static void fillChildren(H_2 n, ViewGroup inner, int orientation, float spacing, int gravity, Context ctx,
            List<H_2> dialogs) {
        ArrayList<View> views = new ArrayList<>();
        ArrayList<ViewGroup.LayoutParams> params = new ArrayList<>();
        int index = 0;
        for (H_2 child : n.children) {
            if (child.kind == H_2.DIALOG) {
                dialogs.add(child);
                continue;
            }
            View cv = viewFor(child, ctx, dialogs);
            ViewGroup.LayoutParams lp;
            if (orientation == Policy.BOX) {
                lp = frameParams(child, ctx, gravity == 0 ? Gravity.TOP | Gravity.START : gravity);
            } else {
                lp = linearParams(child, ctx, orientation, index > 0 ? px(ctx, spacing) : 0);
            }
            views.add(cv);
            params.add(lp);
            index++;
        }
        setChildren(inner, views, params);
    }

    /**
     * A dialog becomes a dimmed overlay inside the host, with its card centred, and a tap outside
     * the card calls the node's onClick; Compose's Dialog opens a separate platform dialog window
     * instead.
     */
    private static View dialogView(H_2 d, Context ctx, List<H_2> dialogs) {
        FrameLayout overlay = d.view instanceof FrameLayout ? (FrameLayout) d.view : new FrameLayout(ctx);
        d.view = overlay;
        overlay.setBackgroundColor(0x99000000);
        overlay.setClickable(true);
        overlay.setOnClickListener(x -> {
            if (d.onClick != null) {
                d.onClick.invoke();
            }
        });
        LinearLayout card = d.container instanceof LinearLayout ? (LinearLayout) d.container : new LinearLayout(ctx);
        d.container = card;
        card.setOrientation(LinearLayout.VERTICAL);
        card.setClickable(true);
        card.setPadding(px(ctx, 24), px(ctx, 20), px(ctx, 24), px(ctx, 16));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(L0.q_2.argb(d.background) != 0 ? L0.q_2.argb(d.background) : 0xFFFFFFFF);
        bg.setCornerRadius(dp(ctx, 24));
        card.setBackground(bg);
        if (card.getParent() != overlay) {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            lp.setMargins(px(ctx, 24), px(ctx, 24), px(ctx, 24), px(ctx, 24));
            overlay.addView(card, lp);
        }
        Policy p = d.policy instanceof Policy ? (Policy) d.policy : new Policy(Policy.COLUMN, 12, 0);
        fillChildren(d, card, Policy.COLUMN, p.spacing, 0, ctx, dialogs);
        return overlay;
    }

    /** Puts exactly these views, in this order, into the group (moving only what changed). */
    private static void setChildren(ViewGroup group, List<View> views, List<ViewGroup.LayoutParams> params) {
        boolean same = group.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = group.getChildAt(i) == views.get(i);
        }
        if (!same) {
            group.removeAllViews();
            for (View v : views) {
                if (v.getParent() instanceof ViewGroup) {
                    ((ViewGroup) v.getParent()).removeView(v);
                }
            }
            for (int i = 0; i < views.size(); i++) {
                group.addView(views.get(i), params.get(i));
            }
        } else {
            for (int i = 0; i < views.size(); i++) {
                views.get(i).setLayoutParams(params.get(i));
            }
        }
    }

    private static int[] size(H_2 n, Context ctx) {
        int w = ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = ViewGroup.LayoutParams.WRAP_CONTENT;
        for (Mod m : mods(n)) {
            if (m.kind == Mod.FILL) {
                int which = (int) m.b;
                if ((which & 1) != 0) {
                    w = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if ((which & 2) != 0) {
                    h = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else if (m.kind == Mod.SIZE) {
                if (!Float.isNaN(m.a)) {
                    w = px(ctx, m.a);
                }
                if (!Float.isNaN(m.b)) {
                    h = px(ctx, m.b);
                }
            }
        }
        return new int[] {w, h};
    }

    private static float weight(H_2 n) {
        float weight = 0;
        for (Mod m : mods(n)) {
            if (m.kind == Mod.WEIGHT) {
                weight = m.a;
            }
        }
        return weight;
    }

    private static ViewGroup.LayoutParams linearParams(H_2 n, Context ctx, int orientation, int gap) {
        int[] wh = size(n, ctx);
        float weight = weight(n);
        if (weight > 0 && orientation == Policy.ROW) {
            wh[0] = 0;
        }
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(wh[0], wh[1], orientation == Policy.ROW ? weight : 0);
        if (orientation == Policy.ROW) {
            lp.leftMargin = gap;
        } else {
            lp.topMargin = gap;
        }
        return lp;
    }

    private static ViewGroup.LayoutParams frameParams(H_2 n, Context ctx, int gravity) {
        int[] wh = size(n, ctx);
        int g = gravity;
        for (Mod m : mods(n)) {
            if (m.kind == Mod.ALIGN && m.extra instanceof E0.Align) {
                g = ((E0.Align) m.extra).gravity;
            }
        }
        return new FrameLayout.LayoutParams(wh[0], wh[1], g);
    }

    /** Padding, background, border, click and alpha from the node and its modifier. */
    private static void decorate(H_2 n, View v, Context ctx) {
        float start = 0;
        float top = 0;
        float end = 0;
        float bottom = 0;
        boolean padded = false;
        long background = n.kind == H_2.BUTTON ? 0 : n.background;
        float corner = n.corner;
        float border = 0;
        long borderColor = 0;
        kotlin.jvm.functions.Function0 click = n.kind == H_2.BUTTON || n.kind == H_2.CHECKBOX || n.kind == H_2.SWITCH || n.kind == H_2.RADIO
                ? null : n.onClick;
        for (Mod m : mods(n)) {
            switch (m.kind) {
                case Mod.PADDING:
                    start += m.a;
                    top += m.b;
                    end += m.c;
                    bottom += m.d;
                    padded = true;
                    break;
                case Mod.BACKGROUND:
                    background = m.color;
                    corner = m.a;
                    break;
                case Mod.BORDER:
                    border = m.a;
                    borderColor = m.color;
                    corner = Math.max(corner, m.b);
                    break;
                case Mod.CLICK:
                    if (m.extra instanceof kotlin.jvm.functions.Function0) {
                        click = (kotlin.jvm.functions.Function0) m.extra;
                    }
                    break;
                default:
                    break;
            }
        }
        if (padded) {
            v.setPadding(px(ctx, start), px(ctx, top), px(ctx, end), px(ctx, bottom));
        }
        if (n.kind != H_2.BUTTON && n.kind != H_2.ICON && n.kind != H_2.FIELD) {
            if (L0.q_2.isSpecified(background) || border > 0) {
                GradientDrawable bg = new GradientDrawable();
                bg.setColor(L0.q_2.argb(background));
                bg.setCornerRadius(Math.min(dp(ctx, corner), dp(ctx, 500)));
                if (border > 0) {
                    bg.setStroke(Math.max(1, px(ctx, border)), L0.q_2.argb(borderColor));
                }
                v.setBackground(bg);
            } else if (n.kind != H_2.VIEW) {
                v.setBackground(null);
            }
        }
        if (click != null) {
            kotlin.jvm.functions.Function0 action = click;
            v.setOnClickListener(x -> action.invoke());
            v.setClickable(true);
            v.setEnabled(n.enabled);
        } else if (n.kind == H_2.LAYOUT || n.kind == H_2.TEXT || n.kind == H_2.IMAGE) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
    }
}
