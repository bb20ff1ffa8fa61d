package d1;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the Compose ComposeView under its short name: a FrameLayout whose content is
 * composed by the headless composer (s0.o_2) and shown as real Android views (c1.NodeViews).
 * setContent composes at once; a changed state composes again on the main looper.
 */
public class l0_2 extends FrameLayout {
    /** The composition of this view's content. */
    public final s0.o_2 composer;
    private Object parent;

    public l0_2(Context context) {
        super(context);
        composer = new runtime.ComposeRecomposer(this);
        composer.onApplied = () -> c1.NodeViews.sync(this, composer.rootNode);
    }

    /** The parent composition (a stand-in composition needs none: each host composes on its own). */
    public void setParentCompositionContext(Object parent) {
        // The parent is only stored and never read, so the content is not composed under it,
        // unlike Compose's ComposeView, which composes its content as a child of that composition
        // and takes its locals from it.
        this.parent = parent;
    }

    /** Sets the composable content (an o4.f of composer and changed flags) and composes it. */
    public final void setContent(Object content) {
        composer.setContent(content);
    }

    /** The back handler the content registered (app.admin.screens.KioskLockOverlay), if any. */
    public app.admin.screens.KioskLockOverlay.Handler backHandler;

    /** A back press: true when the content handled it, false when it is the activity's. */
    public final boolean onBackPressed() {
        return backHandler != null && backHandler.handle();
    }

    @Override
    public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        if (event.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK && backHandler != null && backHandler.enabled) {
            if (event.getAction() == android.view.KeyEvent.ACTION_UP) {
                backHandler.handle();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * A key event reaches a view only along the focused chain, so the host takes the focus itself
     * (not a child's) when it enters a window and nothing in it has focus yet: the back key then
     * comes through dispatchKeyEvent to the content's back handler.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        setFocusableInTouchMode(true);
        if (findFocus() == null) {
            int descendants = getDescendantFocusability();
            setDescendantFocusability(FOCUS_BEFORE_DESCENDANTS);
            requestFocus();
            setDescendantFocusability(descendants);
        }
    }

    /** Like a ComposeView, the composition is disposed when the view leaves its window. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    /** Leaves the composition (its effects are cancelled). */
    public final void disposeComposition() {
        composer.dispose();
    }
}
