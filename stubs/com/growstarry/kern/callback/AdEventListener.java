// Stand-in for the GrowsTarry SDK.
package com.growstarry.kern.callback;

import com.growstarry.kern.core.GTNative;
import com.growstarry.kern.vo.AdsNativeVO;

public interface AdEventListener {
    void onReceiveAdSucceed(GTNative gtNative);
    void onReceiveAdVoSucceed(AdsNativeVO adsNativeVO);
    void onReceiveAdFailed(GTNative gtNative);
    void onInterstitialLoadSucceed(GTNative gtNative);
    void onLandpageShown(GTNative gtNative);
    void onAdClicked(GTNative gtNative);
    void onAdClosed(GTNative gtNative);
}
