// Stand-in for the MDetect library (Myanmar font detection), which no registry serves. The
// stand-in device renders Unicode Myanmar text, so there is nothing to detect or convert.
package me.zalvivan.mdetect;

import android.content.Context;

public enum MDetect {
    INSTANCE;

    public void init(Context context) {
    }
}
