/*
 * Builds the main activity with Robolectric and checks how it wires itself: the Android action
 * resolver pointing at the activity, a layout with the game view under a banner, a wake lock held
 * only while resumed, and the ad SDK's static host reference set on setup and cleared on destroy.
 */
package com.cyralin.chickenrun;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.PowerManager;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.chartboost.sdk.Chartboost;
import com.google.android.gms.ads.AdView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class SquirellRunnerMainActivityTest {

    @Test
    public void startsWithBannerOverGameAndHoldsWakeLockOnlyWhileResumed() {
        ActivityController<SquirellRunnerMainActivity> controller =
                Robolectric.buildActivity(SquirellRunnerMainActivity.class).setup();
        SquirellRunnerMainActivity activity = controller.get();

        assertTrue(Resolver.myActionResolver instanceof ActionResolverAndroid);
        assertSame(activity, ActionResolverAndroid.context);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content view's first child is a RelativeLayout holding the game view first, then the
        // AdView drawn over it.
        RelativeLayout layout = (RelativeLayout) content.getChildAt(0);
        assertSame(activity.gameView, layout.getChildAt(0));
        assertTrue(layout.getChildAt(1) instanceof AdView);

        // The newest wake lock must be held after setup and released by pause.
        PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(wakeLock.isHeld());
        controller.pause();
        assertFalse(wakeLock.isHeld());
    }

    @Test
    public void destroyLetsTheAdSdkGoOfTheActivity() throws Exception {
        ActivityController<SquirellRunnerMainActivity> controller =
                Robolectric.buildActivity(SquirellRunnerMainActivity.class).setup();
        // The ad SDK keeps the activity in a private static field, read here by reflection, and
        // destroying the activity must set it back to null.
        Field host = Chartboost.class.getDeclaredField("host");
        host.setAccessible(true);
        assertSame(controller.get(), host.get(null));
        controller.pause().stop().destroy();
        assertNull(host.get(null));
    }
}
