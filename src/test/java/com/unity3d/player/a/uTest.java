/*
 * Confirms, on the JVM under Robolectric, that running the top back callback after u's onCreate
 * leaves the activity finishing.
 */
package com.unity3d.player.a;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class uTest {
    @Test
    public void backFinishes() {
        // as the manifest opts in
        shadowOf(RuntimeEnvironment.getApplication()).setEnableOnBackInvokedCallback(true);
        // setupActivity runs create, start and resume, so the d callback is registered before the
        // dispatcher is queried.
        u activity = Robolectric.setupActivity(u.class);
        // Invokes the window dispatcher's top callback directly, standing in for a real back
        // gesture.
        activity.getWindow().getDecorView().getViewRootImpl().getOnBackInvokedDispatcher().getTopCallback().onBackInvoked();
        // Passes only if that callback's onBackInvoked led to finish() being called on the
        // activity.
        assertTrue(activity.isFinishing());
    }
}
