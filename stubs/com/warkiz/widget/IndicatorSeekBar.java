// Stand-in for IndicatorSeekBar (com.warkiz.widget.IndicatorSeekBar): a framework SeekBar that reports its changes to
// an OnSeekChangeListener and keeps the indicator text format; it draws no tick texts.
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class IndicatorSeekBar extends SeekBar {
    private OnSeekChangeListener listener;
    private String indicatorTextFormat;

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (listener != null) {
                    // Only progress is filled in; the library's SeekParams also carries fromUser,
                    // progressFloat, thumbPosition and tickText.
                    listener.onSeeking(new SeekParams(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (listener != null) {
                    listener.onStartTrackingTouch(IndicatorSeekBar.this);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (listener != null) {
                    listener.onStopTrackingTouch(IndicatorSeekBar.this);
                }
            }
        });
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        this.listener = listener;
    }

    public void setIndicatorTextFormat(String format) {
        // Stored only, since no indicator is drawn; the library shows its progress label in this
        // format.
        indicatorTextFormat = format;
    }

    public void setProgress(float progress) {
        setProgress(Math.round(progress));
    }
}
