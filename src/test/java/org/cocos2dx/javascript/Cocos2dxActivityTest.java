/*
 * Robolectric tests that drive Cocos2dxActivity through its static entry points, which post work
 * to GameHandler on the main looper, so each call is followed by runPosted before anything is
 * checked. Every test starts from launch, which installs a fresh GameHandler and builds the
 * activity from the package's launcher intent. The sign-in and update singletons are primed first,
 * through setLoginUser and setLatestVersionCode, and their answers then decide the path taken.
 * Results are read back from log lines grouped by tag, the latest toast, the latest alert dialog
 * and the activity's view tree.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.sj4399.autoupdate.YjUpdateApi;
import com.unionsy.sdk.SsjjAdsView;
import com.youjiasj.game.YjGameApi;
import com.youjiasj.oauth.User;

import org.json.JSONObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.File;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Under Robolectric the main looper only runs posted messages when a test idles it, which is why
 * runPosted exists.
 */
@RunWith(RobolectricTestRunner.class)
public class Cocos2dxActivityTest {

    /**
     * The account signed in by most tests; its nickname appears in the success toast and its five
     * fields make up BOB_JSON.
     */
    private static final User BOB = new User("42", "bob", "Bobby", "2027-01-01", "token");
    /**
     * The exact text the native login callback and getUser_2 must give for BOB, with its fields in
     * constructor order.
     */
    private static final String BOB_JSON = "{\"uid\"=\"42\",\"userName\"=\"bob\",\"nickName\"=\"Bobby\","
            + "\"expiredAt\"=\"2027-01-01\",\"accessToken\"=\"token\"}";

    /**
     * Drives the lifecycle steps that later tests need, such as pause, stop and destroy.
     */
    private ActivityController<Cocos2dxActivity> controller;
    private Cocos2dxActivity activity;

    @Before
    public void launch() {
        // A fresh handler, as in a new process: its ad and update flags are once-only.
        Cocos2dxActivity.handle = new GameHandler();
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage("com.syderex.game");
        // setup runs create, start, resume and makes the activity visible, so every launch-time
        // SDK call has already happened.
        controller = Robolectric.buildActivity(Cocos2dxActivity.class, launcher).setup();
        activity = controller.get();
    }

    /**
     * Message texts of every log line with this tag, in the order they were logged; SDK and native
     * calls are checked through these.
     */
    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /** The start: launched from the launcher intent that the package manager gives. */
    @Test
    public void startInitialisesTheSdksAndHandsTheActivityToTheHandler() {
        assertEquals("com.syderex.game", activity.getPackageName());
        assertTrue(activity.getIntent().hasCategory(Intent.CATEGORY_LAUNCHER));
        // Launch must publish the activity both through the static context and through the
        // handler, and must create the ad view.
        assertSame(activity, Cocos2dxActivity.getContext());
        assertSame(activity, Cocos2dxActivity.handle.activity);
        assertNotNull(Cocos2dxActivity.handle.adView);
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Launch must record the display's pixel width, which the logout test uses to size the ad.
        assertEquals(dm.widthPixels, GameHandler.width);
        String name = Cocos2dxActivity.class.getName();
        assertTrue(logs("MobclickAgent").contains("updateOnlineConfig " + name));
        assertTrue(logs("MobclickAgent").contains("onResume " + name));
        assertTrue(logs("SsjjAdsManager").contains("init " + name));
        // The analytics pause is only logged once the lifecycle really pauses.
        controller.pause();
        assertTrue(logs("MobclickAgent").contains("onPause " + name));
    }

    /** Runs what the native game's calls posted to GameHandler. */
    private static void runPosted() {
        // Runs every message due on the main looper, including ones posted while it runs; without
        // this the effects of the static calls are not visible yet.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void logIn(User user) {
        // The account the next sign-in yields; null makes that sign-in fail.
        YjGameApi.getInstance().setLoginUser(user);
        Cocos2dxActivity.login();
        runPosted();
    }

    private void logOut(int latestVersionCode) {
        // Compared with the app's own versionCode when logout starts the update check.
        YjUpdateApi.getInstance().setLatestVersionCode(latestVersionCode);
        Cocos2dxActivity.logout();
        runPosted();
    }

    @Test
    public void loginReportsTheUserOrTheFailureToTheNativeGame() {
        logIn(BOB);
        assertEquals("当前用户：Bobby", ShadowToast.getTextOfLatestToast());
        // Success reports code 1000 followed by the user's JSON.
        assertEquals("nativeUserLoginCallback 1000 " + BOB_JSON, last(logs("JniCallback")));

        logIn(null);
        assertEquals("登录失败！", ShadowToast.getTextOfLatestToast());
        // Failure reports -1000 with an empty string after the space.
        assertEquals("nativeUserLoginCallback -1000 ", last(logs("JniCallback")));
    }

    @Test
    public void currentUserIsTheSignedInUsersJsonOrEmpty() {
        logIn(BOB);
        assertEquals(BOB_JSON, Cocos2dxActivity.getUser_2());
        Cocos2dxActivity.destorySdk();
        runPosted();
        // With nobody signed in, getUser_2 gives an empty string rather than null.
        assertEquals("", Cocos2dxActivity.getUser_2());
    }

    @Test
    public void logoutShowsTheAdAtTheBottomAndChecksForUpdatesOnce() {
        View game = new View(activity);
        // A known content view, so the test can check that the ad is never added to the content
        // tree.
        activity.setContentView(game);
        logOut(1);
        SsjjAdsView ad = Cocos2dxActivity.handle.adView;
        int width = GameHandler.width;
        // Ad width is the screen minus a third of it, with the third rounded down: 480 gives 480 -
        // 160 = 320, and 481 gives 481 - 160 = 321.
        assertEquals(width - width / 3, ad.getLayoutParams().width);
        assertEquals(60, ad.getLayoutParams().height);
        assertEquals(View.VISIBLE, ad.getVisibility());
        assertNotNull(ad.getDrawable());
        WindowManager.LayoutParams popup = (WindowManager.LayoutParams) ad.getRootView().getLayoutParams();
        // The ad lives in its own popup window anchored to the bottom; only the vertical part of
        // the gravity is compared.
        assertEquals(Gravity.BOTTOM, popup.gravity & Gravity.VERTICAL_GRAVITY_MASK);
        // Logout must run the update check exactly once, not forced.
        assertEquals(List.of("forceUpdate false"), logs("YjUpdateApi"));

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(game, content.getChildAt(0));
        int children = content.getChildCount();
        // A second logout may neither add views nor run the update check again, because the
        // handler's once-only flags are set by the first.
        logOut(1);
        assertEquals(children, content.getChildCount());
        assertEquals(List.of("forceUpdate false"), logs("YjUpdateApi"));
    }

    @Test
    public void updateCheckWithoutNetworkShowsAToast() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the update check stops before comparing versions.
        shadowOf(cm).setActiveNetworkInfo(null);
        logOut(1);
        assertEquals("网络异常", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void updateCheckWithTheLatestVersionOnlyLogs() {
        logOut(1);
        // When the offered version is not newer, exactly one log line is written and no toast is
        // shown.
        assertEquals(List.of("当前为最新版本"), logs("Cocos2dxActivity"));
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void updateCheckWithANewerVersionLogsTheDownload() {
        logOut(2);
        // The download is expected in the cache directory, named after the offered version:
        // update-2.apk.
        String savePath = new File(activity.getCacheDir(), "update-2.apk").getPath();
        // Order matters: update found, download started, progress at 100, then the finished path.
        assertEquals(List.of("有更新信息", "开始下载", "开始下载中100", "下载完成,文件路径:" + savePath),
                logs("Cocos2dxActivity"));
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void submitScorePutsItOnTheBoardWithTheUi() {
        Cocos2dxActivity.submitScore(77);
        runPosted();
        assertEquals("submitScore 77 to [1089] showUI=true", last(logs("YjGameApi")));
    }

    @Test
    public void leaderboardListsTheBoardsScoresBestFirst() {
        Cocos2dxActivity.submitScore(3);
        Cocos2dxActivity.submitScore(900001);
        // All three calls are posted before a single idle, so they run in posting order and the
        // board already holds both scores.
        Cocos2dxActivity.getLeaderboard();
        runPosted();
        String board = last(logs("YjGameApi"));
        assertTrue(board, board.startsWith("leaderboard 1089: ["));
        List<Integer> scores = new ArrayList<>();
        // Strips the brackets from "[a, b]" in the log line and parses each score.
        for (String score : board.substring(board.indexOf('[') + 1, board.length() - 1).split(", ")) {
            scores.add(Integer.parseInt(score));
        }
        assertTrue(board, scores.containsAll(List.of(3, 900001)));
        List<Integer> bestFirst = new ArrayList<>(scores);
        bestFirst.sort(Collections.reverseOrder());
        // The board must hold both scores and already list them best first.
        assertEquals(bestFirst, scores);
    }

    private AlertDialog pressBack() {
        // Back must not be handled by onKeyDown and must open the exit prompt, taken here as the
        // latest alert dialog.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确定要退出吗", shadowOf(dialog).getMessage());
        return dialog;
    }

    @Test
    public void backAsksToExitAndOnlyConfirmEndsTheGame() {
        logIn(BOB);
        AlertDialog dialog = pressBack();
        assertEquals("取消", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
        // Cancelling must leave the activity running, send no exit callback and keep the user
        // signed in.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        runPosted();
        assertFalse(activity.isFinishing());
        assertFalse(logs("JniCallback").contains("nativeExitCallback"));
        assertNotNull(YjGameApi.getInstance().getCurrentUser());

        dialog = pressBack();
        assertEquals("确定", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        // Confirming must finish the activity, send the exit callback and sign the user out.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        runPosted();
        assertTrue(activity.isFinishing());
        assertTrue(logs("JniCallback").contains("nativeExitCallback"));
        assertNull(YjGameApi.getInstance().getCurrentUser());
    }

    @Test
    public void deviceIdFallsBackFromTelephonyToMacToAndroidId() throws Exception {
        TelephonyManager tm = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        WifiManager wifi = (WifiManager) activity.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setMacAddress("02:aa:bb:cc:dd:ee");
        shadowOf(wifi).setConnectionInfo(info);
        // All three identity sources are set, so each later step can blank one and see the next
        // one used.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "android-7");

        shadowOf(tm).setDeviceId("imei-1");
        // With a telephony id present, the JSON carries both the MAC and that id as device_id.
        assertEquals("{\"mac\":\"02:aa:bb:cc:dd:ee\",\"device_id\":\"imei-1\"}",
                Cocos2dxActivity.getDeviceInfo(activity));

        // An empty telephony id makes the MAC the device_id.
        shadowOf(tm).setDeviceId("");
        assertEquals("02:aa:bb:cc:dd:ee", new JSONObject(Cocos2dxActivity.getDeviceInfo(activity)).getString("device_id"));

        // When the MAC is empty as well, ANDROID_ID becomes the device_id.
        shadowOf(info).setMacAddress("");
        assertEquals("android-7", new JSONObject(Cocos2dxActivity.getDeviceInfo(activity)).getString("device_id"));
    }

    @Test
    public void destroyingTheActivityEndsTheSdkSession() {
        logIn(BOB);
        // Full teardown of the activity must end the SDK session, leaving no current user.
        controller.pause().stop().destroy();
        runPosted();
        assertNull(YjGameApi.getInstance().getCurrentUser());
    }

    private static String last(List<String> messages) {
        // An empty list throws here, which fails the calling test.
        return messages.get(messages.size() - 1);
    }
}
