package com.unity3d.player.a;

import android.app.Activity;
import android.os.Bundle;
import android.window.OnBackInvokedDispatcher;

/**
 * The game's activity; back events reach it through d.
 */
public final class u extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        getOnBackInvokedDispatcher().registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, new d(this));
    }
}
