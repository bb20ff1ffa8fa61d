/*
 * Hands stored arguments to one of two shared composables. The constructor overload decides which,
 * because each overload sets caseIndex itself and ignores its last parameter. changedArg is never
 * read, and the callee's flags come from constants through updateChangedFlags.
 */
package app.visitor.ui;

import java.util.List;

import app.admin.screens.AdminScreens;
import app.admin.screens.DialogComposables;

import functions.BackCallback;
import functions.ConnectionFunction;
import functions.TwoArgFunction;

import lang.ComposeUnit;

import runtime.ComposeRecomposer;
import runtime.ComposeStateFactory;

/**
 * Compose content lambda: case 0 shows the verification dialog, case 1 the visitor search list.
 */
public final class ScreenActionLambda implements TwoArgFunction {
    public final int caseIndex;
    public final Object payload;
    public final boolean flag;
    /**
     * Declared as a plain function so it can hold a BackCallback in case 0 or a ConnectionFunction
     * in case 1. invoke casts it back to the matching type.
     */
    public final kotlin.Function firstCallback;
    public final ConnectionFunction secondCallback;

    /**
     * Selects case 1. connection goes into secondCallback and connection1 into firstCallback.
     * invoke passes secondCallback first, so the list screen receives them in constructor order.
     */
    public ScreenActionLambda(List list, boolean flagValue, ConnectionFunction connection, ConnectionFunction connection1, int unused) {
        this.caseIndex = 1;
        this.payload = list;
        this.flag = flagValue;
        this.secondCallback = connection;
        this.firstCallback = connection1;
    }

    /**
     * Selects case 0, storing the back callback as firstCallback.
     */
    public ScreenActionLambda(String text, boolean flagValue, BackCallback callback, ConnectionFunction connection, int unused) {
        this.caseIndex = 0;
        this.payload = text;
        this.flag = flagValue;
        this.firstCallback = callback;
        this.secondCallback = connection;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                ComposeRecomposer composer = (ComposeRecomposer) composerArg;
                int key = ComposeStateFactory.updateChangedFlags(391);
                String text = (String) this.payload;
                BackCallback callback = (BackCallback) this.firstCallback;
                ConnectionFunction connection = this.secondCallback;
                // Both callbacks are wrapped in method references. A null callback throws
                // NullPointerException here.
                DialogComposables.verificationDialog(text, this.flag, callback::invoke, connection::invoke, composer, key);
                return ComposeUnit.INSTANCE;
            }
            default: {
                ComposeRecomposer composer = (ComposeRecomposer) composerArg;
                int key = ComposeStateFactory.updateChangedFlags(1);
                ConnectionFunction connection = this.secondCallback;
                ConnectionFunction connection1 = (ConnectionFunction) this.firstCallback;
                // The search list receives list, flag, connection and then connection1, matching
                // the List constructor's parameter order.
                AdminScreens.VisitorSearchList((List) this.payload, this.flag, connection::invoke, connection1::invoke, composer, key);
                return ComposeUnit.INSTANCE;
            }
        }
    }
}
