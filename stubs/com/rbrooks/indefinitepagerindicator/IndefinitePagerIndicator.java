// Stand-in for IndefinitePagerIndicator (com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator): a plain
// View that draws no dots.
package com.rbrooks.indefinitepagerindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class IndefinitePagerIndicator extends View {
    public IndefinitePagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
