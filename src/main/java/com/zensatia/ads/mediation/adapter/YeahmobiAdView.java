/*
 * Shows banner ads from the GrowsTarry SDK inside a BaseAdView. load reads the "id" and "size"
 * extras from the AdContext, picks one of three banner sizes and requests a banner. A successful
 * result replaces this view's children with the returned ad view. Request, load, failure and click
 * events go out through BaseAdView's notify methods. The static onInit sets consent and
 * child-directed flags and initializes the SDK with the same "id" extra.
 */
package com.zensatia.ads.mediation.adapter;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;

import com.growstarry.kern.callback.AdEventListener;
import com.growstarry.kern.core.GTNative;
import com.growstarry.kern.core.GrowsTarrySDK;
import com.growstarry.kern.enums.AdSize;
import com.growstarry.kern.utils.HttpRequester;
import com.growstarry.kern.vo.AdsNativeVO;
import com.zensatia.ads.mediation.AdContext;
import com.zensatia.ads.mediation.common.Utils;

public class YeahmobiAdView extends BaseAdView {

    private static final String TAG = "YeahmobiAdView";

    public YeahmobiAdView(Context context) {
        super(context);

    }

    public void load(final AdContext adContext) {
        final String id = adContext.getExtraValue("id");
        final Point size = Utils.parseSize(adContext.getExtraValue("size"));

        // Defaults to 320x50, so a null from parseSize or any size other than exactly 320x100 or
        // 300x250 (for example 728 by 90) stays 320x50.
        AdSize adSize = AdSize.AD_SIZE_320X50;
        if (size != null) {
            if (size.x == 320 && size.y == 100) {
                adSize = AdSize.AD_SIZE_320X100;
            } else if (size.x == 300 && size.y == 250) {
                adSize = AdSize.AD_SIZE_300X250;
            }
        }

        // Sent before the asynchronous SDK call, so listeners see the request even if no callback
        // ever comes back.
        notifyRequest();
        GrowsTarrySDK.getBannerAd(getContext(), id, adSize, new AdEventListener() {
            @Override
            public void onReceiveAdSucceed(GTNative gtNative) {
                Log.d(TAG, "onReceiveAdSucceed: " + gtNative);
                if (gtNative != null) {
                    // Clearing the children first makes a repeated load replace the earlier banner
                    // instead of stacking a second one.
                    removeAllViews();
                    addView(gtNative);
                    notifyLoaded();
                } else {
                    // A success callback without an ad view is still reported as a failure.
                    notifyFailed("object is null");
                }
            }

            @Override
            public void onReceiveAdVoSucceed(AdsNativeVO adsNativeVO) {

            }

            @Override
            public void onReceiveAdFailed(GTNative gtNative) {
                if (gtNative != null) {
                    Log.d(TAG, "onReceiveAdFailed: " + gtNative.getErrorsMsg());
                } else {
                    Log.d(TAG, "onReceiveAdFailed");
                }
                // Failure is reported without a message; the SDK's error text only reaches the
                // log.
                notifyFailed();
            }

            @Override
            public void onInterstitialLoadSucceed(GTNative gtNative) {

            }

            @Override
            public void onLandpageShown(GTNative gtNative) {

            }

            @Override
            public void onAdClicked(GTNative gtNative) {
                Log.d(TAG, "onAdClicked: " + gtNative);
                notifyClicked();
            }

            @Override
            public void onAdClosed(GTNative gtNative) {

            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        Log.d(TAG, "onDestroy()");
        super.onDestroy();
        removeAllViews();
    }

    public static void onInit(Context context, AdContext adContext) {
        Log.d(TAG, "onInit()");
        final String id = adContext.getExtraValue("id");
        Context applicationContext = context.getApplicationContext();
        // Consent is sent as a fixed true with type "GDPR"; its result is only logged, and
        // initialization below does not wait for it.
        GrowsTarrySDK.uploadConsent(applicationContext, true, "GDPR", new HttpRequester.Listener() {
            @Override
            public void onGetDataSucceed(byte[] bytes) {
                Log.d(TAG, "onGetDataSucceed()");
            }

            @Override
            public void onGetDataFailed(String error) {
                Log.d(TAG, "onGetDataFailed() error: " + error);
            }
        });
        GrowsTarrySDK.setIsChildDirected(applicationContext, false);
        GrowsTarrySDK.initialize(applicationContext, id);
    }
}
