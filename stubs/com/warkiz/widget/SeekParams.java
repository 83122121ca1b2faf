// Stand-in for IndicatorSeekBar's change event (com.warkiz.widget.SeekParams).
package com.warkiz.widget;

public class SeekParams {
    public int progress;

    SeekParams(int progress) {
        this.progress = progress;
    }
}
