package com.unity3d.player.a;

import android.view.PixelCopy;

import java.util.concurrent.Semaphore;

import np.dcc.protect.EntryPoint;

/**
 * Listener for a PixelCopy request; the handler gets the copy status and both fields.
 */
public final class y implements PixelCopy.OnPixelCopyFinishedListener {
    public final z b;
    public final Semaphore a;

    // registers the native method bodies of this class
    static {
        EntryPoint.stub(150);
    }

    public y(z owner, Semaphore semaphore) {
        b = owner;
        a = semaphore;
    }

    /**
     * copyResult is a PixelCopy status code, such as PixelCopy.SUCCESS.
     */
    @Override
    public final void onPixelCopyFinished(int copyResult) {
        b.a = copyResult;
        a.release();
    }
}
