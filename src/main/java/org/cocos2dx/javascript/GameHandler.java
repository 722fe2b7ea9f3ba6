/*
 * Runs SDK requests that Cocos2dxActivity's static methods post as messages, dispatching on
 * msg.what to login, logout, score submission, leaderboard display and SDK teardown. During
 * onCreate the activity calls setActivity, which also creates the ad view, and setWidth; both must
 * happen before ShowAds can build its bottom popup. A logout shows that popup once and calls the
 * update SDK's forceUpdate with false once per handler instance.
 */
package org.cocos2dx.javascript;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.sj4399.autoupdate.YjUpdateApi;
import com.unionsy.sdk.SsjjAdsView;
import com.youjiasj.game.YjGameApi;
import com.youjiasj.oauth.OnLoginCallback;

public class GameHandler extends Handler {

    /**
     * The codes are 1001 login, 1002 logout, 2001 submit score, 2002 leaderboard and 3002
     * teardown; they must stay distinct for the switch in handleMessage.
     */
    public static final int HANDLER_LOGIN = 1001;
    public static final int HANDLER_LOGOUT = HANDLER_LOGIN + 1;
    public static final int HANDLER_SUBMIT_SCORE = HANDLER_LOGIN + 1000;
    public static final int HANDLER_GET_LEADERBOARD = HANDLER_SUBMIT_SCORE + 1;
    public static final int HANDLER_DESTORY_SDK = HANDLER_SUBMIT_SCORE + 1001;
    /**
     * Every score submission and leaderboard call uses only this one ID.
     */
    static int leaderboardId = 1089;
    Cocos2dxActivity activity;
    SsjjAdsView adView;
    static int width;
    /**
     * These flags limit the ad popup and the update call to at most one each.
     */
    boolean isShow = false;
    boolean isUpdata = false;

    @Override
    public void handleMessage(Message msg) {
        // Message codes not listed here are ignored.
        switch (msg.what) {
            case HANDLER_LOGIN:
                // msg.obj must be an OnLoginCallback, or this cast throws.
                login((OnLoginCallback) msg.obj);
                break;
            case HANDLER_LOGOUT:
                logout();
                break;
            case HANDLER_SUBMIT_SCORE:
                submitScore(msg.arg1, true);
                break;
            case HANDLER_GET_LEADERBOARD:
                getLeaderboard();
                break;
            case HANDLER_DESTORY_SDK:
                destorySdk();
                break;
        }

    }

    public void setWidth(int wd) {
        width = wd;
    }

    public void login(OnLoginCallback cb) {
        Log.i("abcd", "denglelelelel");
        YjGameApi.getInstance().openLoginWebView(cb);
    }

    public void logout() {

        ShowAds();
        // The flag makes only the first logout trigger the update call.
        if (!isUpdata) {
            isUpdata = true;
            YjUpdateApi.getInstance().forceUpdate(false);
        }
    }

    public void submitScore(int score, boolean isShow) {
        YjGameApi.getInstance().submitScoreUI(new int[]{leaderboardId}, score, isShow);
    }

    public void getLeaderboard() {
        YjGameApi.getInstance().openLeaderboardUI(new int[]{leaderboardId});
    }

    public void destorySdk() {

        YjGameApi.getInstance().onDestory();
        Log.i("a", "endds");
    }

    public void ShowAds() {

        if (adView == null || isShow)
            return;
        isShow = true;
        PopupWindow popUp = new PopupWindow(activity);
        //设置显示大小
        popUp.setWindowLayoutMode(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT);

        popUp.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        // The popup takes two thirds of the screen width: with width 1080, wid is 1080 - 360 =
        // 720, and the height is a fixed 60 px.
        int wid = width - width / 3;
        Log.i("sdasd", "abcd" + wid);

        popUp.setWidth(wid);//宽度
        popUp.setHeight(60);//高度
        popUp.setClippingEnabled(true);
        //加载界面
        LinearLayout layout = new LinearLayout(activity);
        LinearLayout mainLayout = new LinearLayout(activity);

        layout.setPadding(-5, -5, -5, -5);
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置为竖向排列
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setLayoutParams(params);
        // The ad view fills the same wid-by-60 box as the popup.
        layout.addView(adView, new LinearLayout.LayoutParams(wid, 60));


        popUp.setContentView(layout);

        // Adds an empty layout beside the activity's content. That layout is used only as the
        // anchor that showAtLocation needs.
        activity.addContentView(mainLayout, params);

        popUp.showAtLocation(mainLayout, Gravity.BOTTOM, 0, 0);
        popUp.update();

        adView.setScaleType(ImageView.ScaleType.FIT_XY);
        adView.show();


    }

    /**
     * Adds 0.5 before truncating, so the result rounds to nearest: 9 dp at density 1.5 gives 13.5
     * + 0.5 = 14.0, which becomes 14.
     */
    public int dip2px(float dpValue) {
        final float scale = activity.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Creating the ad view here ties it to this activity; ShowAds does nothing while adView is
     * still null.
     */
    public void setActivity(Cocos2dxActivity context) {
        activity = context;
        adView = new SsjjAdsView(activity);
    }

}
