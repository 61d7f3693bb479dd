package com.unity3d.player.a;

import android.window.OnBackInvokedCallback;

import np.dcc.protect.EntryPoint;

/**
 * Receives system back events and finishes the owner.
 */
public final class d implements OnBackInvokedCallback {
    public final u a;

    // registers the native method bodies of this class
    static {
        EntryPoint.stub(102);
    }

    public d(u owner) {
        a = owner;
    }

    @Override
    public final void onBackInvoked() {
        a.finish();
    }
}
