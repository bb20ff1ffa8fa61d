/*
 * Passes a visitor record, a premises name, a printer flag and two callbacks to
 * visitorRecordDialog on every invocation. changedArg is never read; the callee's flags come from
 * the constant 1 through updateChangedFlags.
 */
package app.visitor.ui;

import com.galrifen.visitorsappmartin.data.local.VisitorRecord;

import app.admin.screens.DialogComposables;

import functions.BackCallback;
import functions.TwoArgFunction;

import lang.ComposeUnit;

import runtime.ComposeRecomposer;
import runtime.ComposeStateFactory;

/**
 * Compose content lambda that shows the dialog for a visitor record.
 */
public final class VisitorRecordLambda implements TwoArgFunction {
    public final VisitorRecord record;
    public final String premisesName;
    public final boolean hasPrinter;
    public final BackCallback onPrint;
    public final BackCallback onDismiss;

    /**
     * The last parameter is ignored. All fields are fixed at construction.
     */
    public VisitorRecordLambda(VisitorRecord record, String premisesName, boolean hasPrinter, BackCallback onPrint, BackCallback onDismiss, int unused) {
        this.record = record;
        this.premisesName = premisesName;
        this.hasPrinter = hasPrinter;
        this.onPrint = onPrint;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeRecomposer composer = (ComposeRecomposer) composerArg;
        int key = ComposeStateFactory.updateChangedFlags(1);
        VisitorRecord record = this.record;
        BackCallback print = this.onPrint;
        BackCallback dismiss = this.onDismiss;
        // onPrint and onDismiss are wrapped in method references, so if either is null a
        // NullPointerException is thrown before the dialog is composed.
        DialogComposables.visitorRecordDialog(record, this.premisesName, this.hasPrinter, print::invoke, dismiss::invoke, composer, key);
        return ComposeUnit.INSTANCE;
    }
}
