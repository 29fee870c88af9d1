// Stand-in for the MDetect library's MMTextView, which no registry serves: a TextView whose
// setMMText shows the given Unicode text as it is.
package me.zalvivan.mdetect;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MMTextView extends TextView {

    public MMTextView(Context context) {
        super(context);
    }

    public MMTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMMText(String text) {
        setText(text);
    }
}
