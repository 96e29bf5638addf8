// Stand-in for the GrowsTarry SDK.
package com.growstarry.kern.core;

import android.content.Context;

import com.growstarry.kern.callback.AdEventListener;
import com.growstarry.kern.enums.AdSize;
import com.growstarry.kern.utils.HttpRequester;

public class GrowsTarrySDK {

    private static Context app;
    private static String appId;

    public static void initialize(Context context, String id) {
        app = context.getApplicationContext();
        appId = id;
    }

    public static void uploadConsent(Context context, boolean consent, String type, HttpRequester.Listener listener) {
        listener.onGetDataSucceed(new byte[0]);
    }

    public static void setIsChildDirected(Context context, boolean childDirected) {
    }

    public static void getBannerAd(Context context, String slotId, AdSize size, AdEventListener listener) {
        GTNative ad = new GTNative(context, appId == null || app != context.getApplicationContext()
                ? "SDK not initialized" : slotId == null || slotId.isEmpty() ? "empty slot id" : null);
        if (ad.getErrorsMsg() != null) {
            listener.onReceiveAdFailed(ad);
            return;
        }
        ad.setMinimumWidth(size.width);
        ad.setMinimumHeight(size.height);
        ad.setOnClickListener(v -> listener.onAdClicked(ad));
        listener.onReceiveAdSucceed(ad);
    }
}
