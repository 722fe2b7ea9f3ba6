// Stand-in for the ad SDK's banner view, which is not rebuilt here: it shows a plain placeholder.
package com.unionsy.sdk;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

public class SsjjAdsView extends ImageView {

    public SsjjAdsView(Context context) {
        super(context);
    }

    public void show() {
        setImageDrawable(new ColorDrawable(Color.rgb(255, 152, 0)));
        setVisibility(VISIBLE);
    }
}
