// Stand-in for the update SDK, whose update server is not rebuilt here: the newest version is the
// one that a test hands it, and the download is only reported.
package com.sj4399.autoupdate;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import java.io.File;

public class YjUpdateApi {

    private static final YjUpdateApi INSTANCE = new YjUpdateApi();
    private static YjUpdateCheckListener checkListener;
    private static YjDownloadListener downloadListener;

    private Context context;
    private int latestVersionCode;

    public static YjUpdateApi getInstance() {
        return INSTANCE;
    }

    public static void setUpdateCheckListener(YjUpdateCheckListener listener) {
        checkListener = listener;
    }

    public static void setDownloadListener(YjDownloadListener listener) {
        downloadListener = listener;
    }

    public void init(Context context) {
        this.context = context;
    }

    /** Stand-in only: the versionCode that the update server offers. */
    public void setLatestVersionCode(int versionCode) {
        latestVersionCode = versionCode;
    }

    public void forceUpdate(boolean force) {
        Log.i("YjUpdateApi", "forceUpdate " + force);
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            checkListener.onComplete(20003);
            return;
        }
        int ownVersionCode;
        try {
            ownVersionCode = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            checkListener.onComplete(20004);
            return;
        }
        if (latestVersionCode <= ownVersionCode) {
            checkListener.onComplete(20002);
            return;
        }
        checkListener.onComplete(20001);
        downloadListener.onDownloadStart();
        downloadListener.onDownloadProgress(100);
        downloadListener.onDownloadFinished(
                new File(context.getCacheDir(), "update-" + latestVersionCode + ".apk").getPath());
    }
}
