package com.unity3d.player.a;

/**
 * Owner of a PixelCopy request; y sets its status.
 */
public final class z {
    public int a;
}
