package com.cyvarel.ngbt.android.app.utils.orientation;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.hardware.SensorManager;
import android.provider.Settings;
import android.view.OrientationEventListener;

import com.cyvarel.ngbt.android.app.utils.LogUtils;

import java.lang.ref.WeakReference;

/**
 * Requests an activity orientation from sensor angles or manual toggles. The activity is held only
 * weakly, so every public call does nothing once it has been collected.
 */
public class OrientationManager {
    private static final String TAG = "OrientationManager";
    private final WeakReference<Activity> activityWeakReference;
    private OrientationEventListener orientationEventListener;
    private ManualRotation currentRotation;
    /**
     * this boolean acts like a finite state machine and it allows to know can
     * we or we can`t rotate the screen
     * if rotation is forbidden from settings and rotating was done with the help of {#rotate} method
     * we should allow one rotation change and then stop all changes
     * but in case when rotation is enabled from settings of OS
     * we should allow any changes without any restriction
     */
    private boolean isHardRotation;

    public OrientationManager(Activity activity) {
        activityWeakReference = new WeakReference<>(activity);
    }

    /**
     * Toggles between portrait and landscape
     */
    public void rotate() {
        Activity activity = activityWeakReference.get();
        if (activity == null) {
            LogUtils.d(TAG, "rotate: activity is null");
            return;
        }
        // Only plain portrait and landscape configurations toggle. A reverse-landscape screen
        // still reports ORIENTATION_LANDSCAPE, so it switches to portrait. An undefined
        // orientation is left as is.
        switch (activity.getResources().getConfiguration().orientation) {
            case Configuration.ORIENTATION_PORTRAIT:
                changeOrientation(ManualRotation.LANDSCAPE);
                break;
            case Configuration.ORIENTATION_LANDSCAPE:
                changeOrientation(ManualRotation.PORTRAIT);
                break;
            default:
                break;
        }
    }

    /**
     * Manually change orientation
     * WARNING: if rotation is disabled it will doesn't apply the desired rotation other then manually rotation
     */
    public void changeOrientation(ManualRotation rotation) {
        // Starts a manual hold that lets this one change through even when system auto-rotate is
        // off.
        isHardRotation = true;
        changeOrientation(rotation, false, true);
    }

    /**
     * @param rotation           what we should change too
     * @param isAuto             automatically changes, we should know are we rotate from {#initialiseSensor}
     *                           or {#rotate} method, so we can know that rotation is still banned
     * @param isRotationEnabled  whether auto-rotation is enabled in the system settings
     */
    public void changeOrientation(ManualRotation rotation, boolean isAuto, boolean isRotationEnabled) {
        LogUtils.d(TAG, "changeOrientation: rotation=" + rotation + ", isRotationEnabled=" + isRotationEnabled + ", isAuto=" + isAuto + ", isHardRotation=" + isHardRotation + ", currentRotation=" + currentRotation);
        Activity activity = activityWeakReference.get();
        if (activity == null) {
            LogUtils.d(TAG, "changeOrientation: activity is null");
            return;
        }
        //only if rotation is enabled OR rotation is during {#rotate} method running
        if (isRotationEnabled || isHardRotation) {
            if (isAuto) {
                //desired rotation position could be placed after rotation called from {#rotate} method
                if (rotation == currentRotation || isAnotherLandscape(currentRotation, rotation)) {
                    isHardRotation = false;
                }
            }

            //everything is fine - we just rotating manually
            if (isAuto && isHardRotation) {
                // Do nothing
            } else {
                setRequestedOrientation(rotation, activity);
                currentRotation = rotation;
            }
        }

        LogUtils.d(TAG, "changeOrientation: currentRotation=" + currentRotation);
    }

    /**
     * Only LANDSCAPE followed by REVERSE_LANDSCAPE counts. The opposite order does not end a
     * manual hold.
     */
    private boolean isAnotherLandscape(ManualRotation currentRotation, ManualRotation newRotation) {
        return (currentRotation == ManualRotation.LANDSCAPE && newRotation == ManualRotation.REVERSE_LANDSCAPE);
    }

    /**
     * Set one of ManualRotation positions
     *
     * @param rotation        : one position of ManualRotation enum
     */
    private void setRequestedOrientation(ManualRotation rotation, Activity activity) {
        switch (rotation) {
            case LANDSCAPE:
                LogUtils.d(TAG, "setRequestedOrientation: landscape");
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            case REVERSE_LANDSCAPE:
                LogUtils.d(TAG, "setRequestedOrientation: reverse landscape");
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                break;
            default:
                LogUtils.d(TAG, "setRequestedOrientation: portrait");
                // PORTRAIT and any other value map to sensor portrait, which lets the system pick
                // upright or upside-down portrait.
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
                break;
        }
    }

    public void initialiseSensor(boolean enable) {
        Activity activity = activityWeakReference.get();
        if (activity == null) {
            LogUtils.d(TAG, "initialiseSensor: activity is null");
            return;
        }

        // Readings are degrees 0–359, or -1 when the device lies flat. Gaps such as 46–59 and
        // 121–239, and -1, match no range and change nothing. 300 matches both landscape and
        // portrait, but landscape wins because it is checked first.
        orientationEventListener = new OrientationEventListener(activity, SensorManager.SENSOR_DELAY_NORMAL) {
            @Override
            public void onOrientationChanged(int orientation) {
                LogUtils.d(TAG, "onOrientationChanged: orientation=" + orientation);
                if (isLeftLandscape(orientation)) {
                    changeOrientation(ManualRotation.LANDSCAPE, true, isRotationEnabled());
                } else if (isRightLandscape(orientation)) {
                    changeOrientation(ManualRotation.REVERSE_LANDSCAPE, true, isRotationEnabled());
                } else if (isLeftPortrait(orientation) || isRightPortrait(orientation)) {
                    changeOrientation(ManualRotation.PORTRAIT, true, isRotationEnabled());
                }
            }

            private boolean isRotationEnabled() {
                // Read on every event so a change to the system auto-rotate switch applies at
                // once. A missing setting counts as off.
                return activityWeakReference.get() != null && Settings.System.getInt(activityWeakReference.get().getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0) == 1;
            }

            private boolean isLeftLandscape(int sensorOrientation) {
                return sensorOrientation >= 240 && sensorOrientation <= 300;
            }

            private boolean isLeftPortrait(int sensorOrientation) {
                return sensorOrientation >= 300 && sensorOrientation <= 359;
            }

            private boolean isRightLandscape(int sensorOrientation) {
                return sensorOrientation >= 60 && sensorOrientation <= 120;
            }

            private boolean isRightPortrait(int sensorOrientation) {
                return sensorOrientation >= 0 && sensorOrientation <= 45;
            }
        };
        setState(enable);
    }

    public void setState(boolean isEnable) {
        if (isEnable) {
            enable();
        } else {
            disable();
        }
    }

    public void disable() {
        if (orientationEventListener != null) {
            orientationEventListener.disable();
        }
    }

    public void enable() {
        // Builds the listener on first use. initialiseSensor(true) already enables it, so enable()
        // is then called twice on the same listener.
        if (orientationEventListener == null) {
            initialiseSensor(true);
        }
        // the sensor stays null when the activity is already gone
        if (orientationEventListener != null) {
            orientationEventListener.enable();
        }
    }

    public void clear() {
        // After this, enable() cannot rebuild the listener because the activity reference is gone.
        // The manager stays inert for good.
        activityWeakReference.clear();
        disable();
        orientationEventListener = null;
    }
}
