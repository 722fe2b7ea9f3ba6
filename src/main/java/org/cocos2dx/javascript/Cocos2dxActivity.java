/*
 * Hosts the native game and bridges it to a login and leaderboard SDK, an ads SDK, an update SDK
 * and an analytics agent. onCreate initialises those SDKs, stores the activity as a static
 * context, and hands the activity and screen width to the shared GameHandler. It also registers
 * update and download listeners that only log, apart from one toast. The static methods login,
 * logout, submitScore, getLeaderboard and destorySdk each post a message to that handler instead
 * of calling the SDK directly. Login results and the exit confirmation are reported back to native
 * code through JniCallback.
 */
package org.cocos2dx.javascript;

import android.app.AlertDialog;
import android.app.NativeActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Message;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.Toast;

import com.sj4399.autoupdate.YjDownloadListener;
import com.sj4399.autoupdate.YjUpdateApi;
import com.sj4399.autoupdate.YjUpdateCheckListener;
import com.umeng.analytics.MobclickAgent;
import com.unionsy.sdk.SsjjAdsManager;
import com.youjiasj.game.YjGameApi;
import com.youjiasj.oauth.OnLoginCallback;
import com.youjiasj.oauth.User;

import org.json.JSONObject;

public class Cocos2dxActivity extends NativeActivity {

    private static final String TAG = Cocos2dxActivity.class.getSimpleName();
    /**
     * Shared by every static entry point; onCreate must call setActivity and setWidth on it before
     * ShowAds can build its popup.
     */
    static GameHandler handle = new GameHandler();

    /**
     * Set in onCreate and never cleared, so getContext returns null until the first onCreate has
     * run.
     */
    private static Context sContext = null;

    public static Context getContext() {
        return sContext;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before the SDK init calls and before any showToast can run, since showToast
        // reads this static context.
        sContext = this;
        MobclickAgent.updateOnlineConfig(sContext);

        //游加SDK
        YjGameApi.getInstance().init(this);
        SsjjAdsManager.init(this);
        handle.setActivity(this);
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The width in pixels is what GameHandler.ShowAds uses to size the ad popup.
        handle.setWidth(dm.widthPixels);

        YjUpdateApi.getInstance().init(this);
        YjUpdateApi.setUpdateCheckListener(new YjUpdateCheckListener() {
            @Override
            public void onComplete(int statusCode) {
                // Each known status code is logged; only the network-error code also shows a
                // toast, and unknown codes are ignored.
                switch (statusCode) {
                    case 20001:
                        Log.d(TAG, "有更新信息");
                        break;
                    case 20002:
                        Log.d(TAG, "当前为最新版本");
                        break;
                    case 20004:
                        Log.d(TAG, "获取版本失败");
                        break;
                    case 20003:
                        Log.d(TAG, "网络异常");
                        Toast.makeText(Cocos2dxActivity.this,"网络异常",Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        });
        YjUpdateApi.setDownloadListener(new YjDownloadListener() {
            @Override
            public void onDownloadStart() {
                Log.d(TAG, "开始下载");
            }

            @Override
            public void onDownloadProgress(int progress) {
                Log.d(TAG, "开始下载中" + progress);
            }

            @Override
            public void onDownloadFinished(String savePath) {
                Log.d(TAG, "下载完成,文件路径:" + savePath);
            }

            @Override
            public void onDownloadError(int errorCode) {
                switch (errorCode) {
                    case 20010:
                        Log.d(TAG, "更新失败");
                        break;
                    case 20011:
                        Log.d(TAG, "下载过程网络异常");
                        break;
                    case 20012:
                        Log.d(TAG, "下载失败");
                        break;
                }
            }
        });

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back opens a confirm dialog whose two buttons both go to the listener field; the method
        // returns false for every key, so the event is reported as not consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Log.i("adsbgf", "12134");
            Log.i("adsbgf", String.valueOf(Cocos2dxActivity.getDeviceInfo(this)));
            AlertDialog exitDialog = new AlertDialog.Builder(this).create();
            exitDialog.setMessage("确定要退出吗");
            exitDialog.setButton("确定", listener);
            exitDialog.setButton2("取消", listener);
            exitDialog.show();
        }
        return false;
    }

    /**
     * One static callback is shared by every login request through the message object; success
     * sends code 1000 with the user string to native code, and failure sends -1000 with an empty
     * string.
     */
    private static OnLoginCallback callback = new OnLoginCallback() {
        @Override
        public void onSuccess(User user) {
            Log.i("abcd", "dengnibb");
            showToast("当前用户：" + user.getNickName());
            if (user != null) {

                JniCallback.nativeUserLoginCallback(1000, getUserJson(user));
            }

        }

        @Override
        public void onFailed() {
            Log.i("abcd", "dengniaa");
            showToast("登录失败！");

            JniCallback.nativeUserLoginCallback(-1000, "");
        }
    };

    /**
     * Posts the request so openLoginWebView runs when the handler processes it; the result arrives
     * later through callback, not as a return value.
     */
    public static void login() {
        Message msg = new Message();
        msg.what = GameHandler.HANDLER_LOGIN;
        msg.obj = callback;
        handle.sendMessage(msg);
    }

    /**
     * Returns the empty string, not null, when the SDK has no current user.
     */
    public static String getUser_2() {
        String userJson;
        if (YjGameApi.getInstance().getCurrentUser() != null) {
            userJson = getUserJson(YjGameApi.getInstance().getCurrentUser());
        } else {
            userJson = "";
        }
        return userJson;
    }

    /**
     * Builds the text by plain concatenation of the five fields; for example, uid 7 and userName a
     * give output beginning {"uid"="7","userName"="a", and ending with the accessToken entry and a
     * closing brace.
     */
    private static String getUserJson(User user) {
        return "{\"uid\"" + "=" + "\"" + user.getUid() + "\"" + ","
                + "\"userName\"" + "=" + "\"" + user.getUserName() + "\"" + ","
                + "\"nickName\"" + "=" + "\"" + user.getNickName() + "\"" + ","
                + "\"expiredAt\"" + "=" + "\"" + user.getExpiredAt() + "\"" + ","
                + "\"accessToken\"" + "=" + "\"" + user.getAccessToken() + "\"" + "}";
    }

    //登出
    public static void logout() {
        Message msg = new Message();
        msg.what = GameHandler.HANDLER_LOGOUT;
        handle.sendMessage(msg);
    }

    //提交分数
    public static void submitScore(int score) {
        // The score travels in arg1; GameHandler submits it to its single fixed leaderboard with
        // the UI shown.
        Message msg = new Message();
        msg.what = GameHandler.HANDLER_SUBMIT_SCORE;
        msg.arg1 = score;
        handle.sendMessage(msg);
    }

    //获取排行榜
    public static void getLeaderboard() {
        Message msg = new Message();
        msg.what = GameHandler.HANDLER_GET_LEADERBOARD;
        handle.sendMessage(msg);
    }

    //销毁SDK
    public static void destorySdk() {
        Message msg = new Message();
        msg.what = GameHandler.HANDLER_DESTORY_SDK;
        handle.sendMessage(msg);
    }

    //在调用msg时Toast
    private static void showToast(String msg) {
        Toast.makeText(getContext(), msg, Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onDestroy() {
        //游加SDK
        super.onDestroy();
        Log.i("a", "enddsssss");
        // Only posts a message, so the SDK teardown runs when the handler processes it, not inside
        // this call.
        destorySdk();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Keeps the analytics pause and resume calls paired with the activity lifecycle.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);

    }

    DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            switch (which) {
                // The positive button tears down the SDK, notifies the native side, then
                // finishes. The negative button falls to default and does nothing.
                case DialogInterface.BUTTON_POSITIVE:
                    Cocos2dxActivity.destorySdk();
                    JniCallback.nativeExitCallback();
                    finish();
                    break;

                default:
                    break;
            }
        }
    };

    /**
     * Returns a JSON string with the Wi-Fi MAC and a device_id that falls back from the telephony
     * device ID to the MAC, then to the secure Android ID, whenever the earlier value is null or
     * empty. Any exception thrown along the way, such as a missing permission, is printed and
     * yields null.
     */
    public static String getDeviceInfo(Context context) {
        try {
            JSONObject json = new JSONObject();
            TelephonyManager tm = (TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE);
            String device_id = tm.getDeviceId();
            WifiManager wifi = (WifiManager) context
                    .getSystemService(Context.WIFI_SERVICE);
            String mac = wifi.getConnectionInfo().getMacAddress();
            json.put("mac", mac);
            if (TextUtils.isEmpty(device_id)) {
                device_id = mac;
            }
            if (TextUtils.isEmpty(device_id)) {
                device_id = Settings.Secure.getString(
                        context.getContentResolver(),
                        Settings.Secure.ANDROID_ID);
            }
            json.put("device_id", device_id);
            return json.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
