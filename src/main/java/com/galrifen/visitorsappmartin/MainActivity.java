/*
 * Hosts the visitor screen as composable content and supplies a VisitorViewModel on demand. The
 * constructor only wires the producers for that view model, and getViewModel reads it when asked.
 * onCreate either reuses an l0_2 view already in the content area or installs a new one and sets
 * owners on the decor view.
 */
package com.galrifen.visitorsappmartin;

import A0.k_2;

import I.g_2;

import app.actions.VisitorScreenContent;
import app.actions.ActivityDefaults;

import app.visitor2.VisitorViewModel;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.O_2;

import b.l_2;

import c.f;

import d1.l0_2;

import p4.e_2;

import app.admin.screens.o7;

public final class MainActivity extends l_2 {
    /**
     * Holds the view model class and the three ActivityDefaults producers; getViewModel reads it
     * through getValue.
     */
    public final g_2 viewModel;

    public MainActivity() {
        // ActivityDefaults modes 0, 1 and 2 serve as the factory, store and extras producers
        // respectively.
        ActivityDefaults factoryProducer = new ActivityDefaults(this, 0);
        e_2 viewModelClass = p4.v.a(VisitorViewModel.class);
        ActivityDefaults storeProducer = new ActivityDefaults(this, 1);
        ActivityDefaults extrasProducer = new ActivityDefaults(this, 2);
        g_2 lazy = new g_2();
        lazy.viewModelClass = viewModelClass;
        lazy.storeProducer = storeProducer;
        lazy.factoryProducer = factoryProducer;
        lazy.extrasProducer = extrasProducer;
        this.viewModel = lazy;
    }

    public static final VisitorViewModel getViewModel(MainActivity mainActivity) {
        // Static so code outside the class can reach the view model; the cast assumes the holder
        // yields a VisitorViewModel.
        return (VisitorViewModel) mainActivity.viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        k_2 composable = new k_2(1337095425, new VisitorScreenContent(this, 3), true);
        ViewGroup.LayoutParams layoutParams = f.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        l0_2 composeView = childAt instanceof l0_2 ? (l0_2) childAt : null;
        // When the content area's first child is already an l0_2, only its content is replaced,
        // and the owner tags are left untouched.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            return;
        }
        l0_2 composeView2 = new l0_2(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composable);
        View decorView = getWindow().getDecorView();
        // Each owner on the decor view is set only when none is there yet, so one set earlier is
        // kept.
        if (O_2.d(decorView) == null) {
            O_2.h(decorView, this);
        }
        if (O_2.e(decorView) == null) {
            decorView.setTag(2131230922, this);
        }
        if (o7.a(decorView) == null) {
            decorView.setTag(2131230921, this);
        }
        setContentView(composeView2, f.a);
    }
}
