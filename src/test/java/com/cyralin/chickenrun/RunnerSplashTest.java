/*
 * Launches the game once and checks that the splash finished loading every queued asset before the
 * menu showed.
 */
package com.cyralin.chickenrun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import host.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RunnerSplashTest {

    @Test
    public void launchLoadsEveryAssetAndOpensTheMenu() throws Exception {
        Device device = new Device();
        device.launch();

        assertEquals("RunnerMenuScreen", device.screen());
        // AssetManager.update returns true once nothing is left to load, so this confirms the
        // queue is done.
        assertTrue(RunnerAssets.manager.update());
        assertEquals(0, RunnerAssets.manager.getQueuedAssets());
        // the last region getLoadAssets looks up
        assertNotNull(RunnerAssets.tapScreen);
    }
}
