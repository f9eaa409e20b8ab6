// Stand-in for the AppLovin ad SDK.
package com.applovin.exoplayer2.ui;

import android.content.Context;
import android.view.View;

public class d extends View {
    public d(Context context) {
        super(context);
    }
}
