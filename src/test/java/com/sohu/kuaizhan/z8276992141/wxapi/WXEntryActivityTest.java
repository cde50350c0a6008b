/*
 * Checks that, once WeiXin has been given an app id, creating WXEntryActivity under Robolectric
 * leaves it finishing right after onCreate.
 */
package com.sohu.kuaizhan.z8276992141.wxapi;

import static org.junit.Assert.assertTrue;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsCallbackOnAndCloses() {
        // Runs first so the static WeiXin API exists before the activity is created.
        WeiXin.getInstance("wx1", RuntimeEnvironment.getApplication());
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }
}
