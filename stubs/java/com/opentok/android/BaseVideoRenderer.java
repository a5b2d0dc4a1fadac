package com.opentok.android;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for OpenTok's BaseVideoRenderer: a plain view in place of the rendered video, and the
 * style settings (such as STYLE_VIDEO_SCALE) it was given.
 */
public class BaseVideoRenderer {

    private final View view;
    private final Map<String, String> styles = new HashMap<>();

    BaseVideoRenderer(Context context, int color) {
        view = new View(context);
        view.setBackgroundColor(color);
    }

    BaseVideoRenderer(Context context) {
        this(context, Color.DKGRAY);
    }

    public void setStyle(String key, String value) {
        styles.put(key, value);
    }

    String getStyle(String key) {
        return styles.get(key);
    }

    View getView() {
        return view;
    }
}
