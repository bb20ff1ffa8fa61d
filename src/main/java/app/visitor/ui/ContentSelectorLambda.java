/*
 * Hands off to one of three shared composables chosen by the case index, passing the two stored
 * objects after casting them to that composable's parameter types. changedArg is never read, and
 * every branch returns the unit value.
 */
package app.visitor.ui;

import java.util.List;

import app.admin.screens.AdminScreens;
import app.admin.screens.DialogComposables;

import composeui.EmptyModifier;

import functions.BackCallback;
import functions.ComplaintCallback;
import functions.TwoArgFunction;

import lang.ComposeUnit;

import runtime.ComposeRecomposer;
import runtime.ComposeStateFactory;

/**
 * Compose content lambda that shows an info card (case 0), an accept/decline dialog (case 1)
 * or the feedback list (other cases).
 */
public final class ContentSelectorLambda implements TwoArgFunction {
    /**
     * Values 0 and 1 pick a dialog composable. Any other value falls through to the feedback list.
     */
    public final int caseIndex;
    /**
     * Typed only where it is used. Case 0 needs a String and a modifier, case 1 two callbacks, and
     * the default a List and a complaint callback. A mismatch throws ClassCastException in invoke.
     */
    public final Object first;
    public final Object second;

    /**
     * The first parameter is ignored.
     */
    public ContentSelectorLambda(int unused, int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        ComposeRecomposer composer = (ComposeRecomposer) composerArg;
        switch (index) {
            case 0: {
                // The callee's flags come from the constant 1 through updateChangedFlags, not from
                // changedArg.
                int key = ComposeStateFactory.updateChangedFlags(1);
                DialogComposables.infoCard((String) this.first, (EmptyModifier) this.second, composer, key);
                return ComposeUnit.INSTANCE;
            }
            case 1: {
                int key = ComposeStateFactory.updateChangedFlags(1);
                // Each callback is wrapped in a method reference. A null callback throws
                // NullPointerException here, when the reference is created.
                DialogComposables.acceptDeclineDialog(((BackCallback) this.first)::invoke, ((BackCallback) this.second)::invoke, composer, key);
                return ComposeUnit.INSTANCE;
            }
            default: {
                int key = ComposeStateFactory.updateChangedFlags(1);
                AdminScreens.FeedbackList((List) this.first, (ComplaintCallback) this.second, composer, key);
                return ComposeUnit.INSTANCE;
            }
        }
    }
}
