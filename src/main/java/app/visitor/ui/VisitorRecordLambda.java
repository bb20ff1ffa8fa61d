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
    /**
     * All values are fixed at construction and passed unchanged to visitorRecordDialog on every
     * invocation, so showing other data needs a new instance.
     */
    public final VisitorRecord record;
    public final String title;
    public final boolean flag;
    public final BackCallback onEnter;
    public final BackCallback onExit;

    public VisitorRecordLambda(VisitorRecord record, String title, boolean flag, BackCallback onEnter, BackCallback onExit, int unused) {
        this.record = record;
        this.title = title;
        this.flag = flag;
        this.onEnter = onEnter;
        this.onExit = onExit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeRecomposer composer = (ComposeRecomposer) composerArg;
        // The dialog's flags are computed here from a constant on every call.
        int key = ComposeStateFactory.updateChangedFlags(1);
        VisitorRecord record = this.record;
        BackCallback enter = this.onEnter;
        BackCallback exit = this.onExit;
        DialogComposables.visitorRecordDialog(record, this.title, this.flag, enter::invoke, exit::invoke, composer, key);
        return ComposeUnit.INSTANCE;
    }
}
