package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Cocos2dxActivityTest {

    private ActivityController<Cocos2dxActivity> controller;
    private Cocos2dxActivity activity;

    @Before
    public void launch() {
        // A fresh handler, as in a new process: its ad and update flags are once-only.
        Cocos2dxActivity.handle = new GameHandler();
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage("com.syderex.game");
        controller = Robolectric.buildActivity(Cocos2dxActivity.class, launcher).setup();
        activity = controller.get();
    }

    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void startInitialisesTheSdksAndHandsTheActivityToTheHandler() {
        assertEquals("com.syderex.game", activity.getPackageName());
        assertSame(activity, Cocos2dxActivity.getContext());
        assertSame(activity, Cocos2dxActivity.handle.sContext);
        assertNotNull(Cocos2dxActivity.handle.adView);
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        assertEquals(dm.widthPixels, GameHandler.width);
        String name = Cocos2dxActivity.class.getName();
        assertTrue(logs("MobclickAgent").contains("updateOnlineConfig " + name));
        assertTrue(logs("MobclickAgent").contains("onResume " + name));
        assertTrue(logs("SsjjAdsManager").contains("init " + name));
        controller.pause();
        assertTrue(logs("MobclickAgent").contains("onPause " + name));
    }
}
