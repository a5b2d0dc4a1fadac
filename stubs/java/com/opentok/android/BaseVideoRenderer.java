package com.opentok.android;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/**
 * Stand-in for OpenTok's BaseVideoRenderer: a plain view in place of the rendered video. Style
 * settings (such as STYLE_VIDEO_SCALE) change nothing on it.
 */
public class BaseVideoRenderer {

    private final View view;

    BaseVideoRenderer(Context context, int color) {
        view = new View(context);
        view.setBackgroundColor(color);
    }

    BaseVideoRenderer(Context context) {
        this(context, Color.DKGRAY);
    }

    public void setStyle(String key, String value) {
    }

    View getView() {
        return view;
    }
}
