// Stand-in for the GrowsTarry SDK.
package com.growstarry.kern.utils;

public interface HttpRequester {

    interface Listener {
        void onGetDataSucceed(byte[] bytes);
        void onGetDataFailed(String error);
    }
}
