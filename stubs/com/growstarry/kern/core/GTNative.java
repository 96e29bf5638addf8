// Stand-in for the GrowsTarry SDK.
package com.growstarry.kern.core;

import android.content.Context;
import android.view.View;

public class GTNative extends View {

    private final String errorsMsg;

    GTNative(Context context, String errorsMsg) {
        super(context);
        this.errorsMsg = errorsMsg;
    }

    public String getErrorsMsg() {
        return errorsMsg;
    }
}
