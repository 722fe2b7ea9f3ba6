// Stand-in for the ad SDK, which is not rebuilt here.
package com.unionsy.sdk;

import android.content.Context;
import android.util.Log;

public class SsjjAdsManager {

    public static void init(Context context) {
        Log.i("SsjjAdsManager", "init " + context.getClass().getName());
    }
}
