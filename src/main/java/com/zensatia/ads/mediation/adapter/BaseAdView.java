/*
 * Base for banner views that report request, load, failure and click events to one optional
 * listener. Subclasses call the package-private notify methods, and each does nothing while no
 * listener is set. onDestroy clears the listener so later events are dropped; onPause and onResume
 * do nothing here.
 */
package com.zensatia.ads.mediation.adapter;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class BaseAdView extends FrameLayout {

    public interface Listener {
        void onAdRequest();
        void onAdLoaded();
        void onAdFailed(String error);
        void onAdClicked();
    }

    private Listener listener;

    public BaseAdView(Context context) {
        super(context);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    void notifyRequest() {
        if (listener != null) listener.onAdRequest();
    }

    void notifyLoaded() {
        if (listener != null) listener.onAdLoaded();
    }

    /**
     * A failure with no message reaches the listener with a null error.
     */
    void notifyFailed() {
        notifyFailed(null);
    }

    void notifyFailed(String error) {
        if (listener != null) listener.onAdFailed(error);
    }

    void notifyClicked() {
        if (listener != null) listener.onAdClicked();
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
        listener = null;
    }
}
